// Stand-in for Bukkit.
package org.bukkit.command;

/**
 * In Bukkit the executor lives on PluginCommand, while this Command holds only the executor.
 */
public final class Command {

    private CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public CommandExecutor getExecutor() {
        return executor;
    }
}
