// Bukkit stand-in.
package org.bukkit;

public enum Sound {
    ENTITY_ITEM_PICKUP, ENTITY_VILLAGER_NO
}
