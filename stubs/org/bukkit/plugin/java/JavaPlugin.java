// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public final Command command = new Command();

    /**
     * Ignores name and never gives null, unlike Bukkit, which returns null for commands missing
     * from plugin.yml.
     */
    public Command getCommand(final String name) {
        return command;
    }

    public abstract void onEnable();
}
