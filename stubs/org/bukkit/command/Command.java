// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public record Command(String getName) {
    public static final Map<String, CommandExecutor> EXECUTORS = new HashMap<>();

    public void setExecutor(CommandExecutor executor) {
        // Executors go into a static map by name, not onto the command object as in Bukkit.
        EXECUTORS.put(getName, executor);
    }
}
