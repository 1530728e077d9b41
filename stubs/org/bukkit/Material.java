// Bukkit stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only these six constants exist here; Bukkit's Material has far more.
     */
    WOODEN_PICKAXE, STONE_PICKAXE, IRON_PICKAXE, GOLDEN_PICKAXE, DIAMOND_PICKAXE, DIRT
}
