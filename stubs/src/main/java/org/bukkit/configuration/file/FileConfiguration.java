// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Properties;

public final class FileConfiguration extends Properties {

    /**
     * A null value throws here, unlike Bukkit, where set with null removes the key.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}
