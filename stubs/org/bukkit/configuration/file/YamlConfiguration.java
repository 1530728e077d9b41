// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public record YamlConfiguration(Map<String, Object> values) {
    /**
     * Throws UncheckedIOException when the file cannot be read; Bukkit logs the error and returns
     * an empty configuration.
     */
    public static YamlConfiguration loadConfiguration(File file) {
        try (Reader in = new FileReader(file)) {
            return new YamlConfiguration(new Yaml().load(in));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getString(String path) {
        // Reads only top-level keys and casts; Bukkit resolves dotted paths and converts
        // non-string values to text.
        return (String) values.get(path);
    }
}
