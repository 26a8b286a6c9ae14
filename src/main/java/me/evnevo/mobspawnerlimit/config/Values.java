/*
 * Wraps the plug-in's config.yml: building a Values reloads the file, and each setter changes one
 * key and then saves the whole configuration back.
 */
package me.evnevo.mobspawnerlimit.config;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The values in config.yml.
 *
 */
public final class Values {

    private final JavaPlugin plugin;

    public Values(JavaPlugin plugin) {
        this.plugin = plugin;
        // Reloading here means later saves also write the keys already read from disk.
        updateValues();
    }

    public void updateValues() {
        plugin.reloadConfig();
    }

    public void setEnabled(boolean enabled) {
        plugin.getConfig().set("enabled", enabled);
        plugin.saveConfig();
    }

    public void setLimit(int limit) {
        plugin.getConfig().set("limit", limit);
        plugin.saveConfig();
    }
}
