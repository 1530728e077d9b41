/*
 * Checks that Drop cancels a pickaxe drop and warns the player until the player has run /drop, and
 * never cancels other items. The drop helper builds a mock event for the one mocked player and
 * passes it to the first listener in the stub's static list, which must be the Drop that Main
 * registered.
 */
package me.kyle.pickaxedrop;

import static org.mockito.Mockito.*;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.junit.Test;

public class DropTest {
    private final Player player = mock(Player.class);

    private PlayerDropItemEvent drop(Material type) {
        // Deep stubs let the whole item-type call chain be stubbed in one when call.
        PlayerDropItemEvent e = mock(PlayerDropItemEvent.class, RETURNS_DEEP_STUBS);
        when(e.getPlayer()).thenReturn(player);
        when(e.getItemDrop().getItemStack().getType()).thenReturn(type);
        ((Drop) Bukkit.LISTENERS.get(0)).onDrop(e);
        return e;
    }

    @Test
    public void pickaxeDropsOnlyAfterDropCommand() {
        new Main().onEnable();
        when(player.getUniqueId()).thenReturn(UUID.randomUUID());
        verify(drop(Material.IRON_PICKAXE)).setCancelled(true);
        verify(player).sendMessage("\u00a7cType /drop first.");
        verify(drop(Material.DIRT), never()).setCancelled(true);
        Command.EXECUTORS.get("drop").onCommand(player, new Command("drop"), "drop", null);
        verify(drop(Material.IRON_PICKAXE), never()).setCancelled(true);
    }
}
