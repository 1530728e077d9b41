/*
 * Enables the plugin: it keeps a static reference to itself, copies the bundled messages.yml into
 * the data folder when it is absent and loads it for getCustomConfig, then uses one Drop object as
 * both the /drop command executor and an event listener.
 */
package me.kyle.pickaxedrop;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static Main instance;

    private YamlConfiguration customConfig;

    @Override
    public void onEnable() {
        instance = this;
        File file = new File(getDataFolder(), "messages.yml");
        if (!file.exists()) {
            saveResource("messages.yml", false);
        }
        customConfig = YamlConfiguration.loadConfiguration(file);
        Drop drop = new Drop();
        getCommand("drop").setExecutor(drop);
        Bukkit.getPluginManager().registerEvents(drop, this);
    }

    public YamlConfiguration getCustomConfig() {
        return customConfig;
    }
}
