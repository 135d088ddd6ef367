// Stand-in for the Bukkit API: the plugin is its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Registers nothing, unlike Bukkit's plugin manager.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
