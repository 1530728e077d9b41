// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    UUID getUniqueId();
    /**
     * Uses Object here, as playSound does; Bukkit uses Location for both.
     */
    Object getLocation();
    void playSound(Object location, Sound sound, float volume, float pitch);
}
