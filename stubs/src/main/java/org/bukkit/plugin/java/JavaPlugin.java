// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");

    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public Command getCommand(String name) {
        // Any name gets a new Command here, whereas Bukkit returns null for commands not declared
        // in plugin.yml.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void reloadConfig() {
        config.clear();
        try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            config.forEach((key, value) -> out.println(key + ": " + value));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
