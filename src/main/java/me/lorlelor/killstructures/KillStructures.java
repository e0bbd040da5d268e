/*
 * Stores the enabled plugin instance in the static plugin field, then registers a new KillEvent
 * listener with the server's plugin manager.
 */
package me.lorlelor.killstructures;

import me.lorlelor.killstructures.listeners.KillEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class KillStructures extends JavaPlugin {

    public static KillStructures plugin;

    @Override
    public void onEnable(){
        plugin = this;
        Bukkit.getPluginManager().registerEvents(new KillEvent(), this);
    }
}
