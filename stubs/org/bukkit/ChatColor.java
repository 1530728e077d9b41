// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
    static String translateAlternateColorCodes(char altColorChar, String text) {
        // Only lowercase codes are converted here; Bukkit also accepts uppercase ones.
        return text.replaceAll("\\Q" + altColorChar + "\\E([0-9a-fk-or])", "\u00a7$1");
    }
}
