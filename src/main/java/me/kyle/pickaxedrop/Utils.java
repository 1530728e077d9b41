/*
 * Translates '&' colour codes in config text into chat colours.
 */
package me.kyle.pickaxedrop;

import org.bukkit.ChatColor;

public class Utils {
    public static String color(String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
