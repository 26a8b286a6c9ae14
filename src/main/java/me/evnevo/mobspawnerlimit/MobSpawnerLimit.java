/*
 * On enable, binds the msl command to the executor that MSLCommand.getInstance returns, passing it
 * a Values that reloads config.yml as soon as it is built.
 */
package me.evnevo.mobspawnerlimit;

import me.evnevo.mobspawnerlimit.commands.MSLCommand;
import me.evnevo.mobspawnerlimit.config.Values;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in that the server enables.
 *
 */
public final class MobSpawnerLimit extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("msl").setExecutor(MSLCommand.getInstance(new Values(this)));
    }
}
