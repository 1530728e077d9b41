// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public File getDataFolder() {
        // Fixed path named after the class; Bukkit uses the plugin's name under plugins.
        return new File("target/plugins/" + getClass().getSimpleName());
    }

    public Command getCommand(String name) {
        // Never null here; Bukkit gives null for a command absent from plugin.yml.
        return new Command(name);
    }

    public void saveResource(String path, boolean replace) {
        getDataFolder().mkdirs();
        try {
            // Ignores replace, and a file that already exists makes this throw, where Bukkit only
            // logs a warning.
            Files.copy(getClass().getResourceAsStream("/" + path), getDataFolder().toPath().resolve(path));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
