// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public interface Bukkit {
    List<Listener> LISTENERS = new ArrayList<>();

    static PluginManager getPluginManager() {
        // Only adds the listener to LISTENERS and ignores the plugin; Bukkit registers the
        // listener's handler methods so that events reach them.
        return (listener, plugin) -> LISTENERS.add(listener);
    }

    interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }
}
