// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public interface PlayerDropItemEvent {
    Player getPlayer();
    Item getItemDrop();
    void setCancelled(boolean cancel);

    /**
     * Nested interfaces here; Bukkit uses org.bukkit.entity.Item and
     * org.bukkit.inventory.ItemStack.
     */
    interface Item {
        ItemStack getItemStack();
    }

    interface ItemStack {
        Material getType();
    }
}
