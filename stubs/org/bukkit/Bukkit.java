// Bukkit stand-in: the few Bukkit API members KillStructures calls, for a host to drive.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.data.BlockData;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    public static final List<Object> listeners = new ArrayList<>();

    public static int broadcastMessage(String message){ System.out.println(message); return 1; }

    public static BlockData createBlockData(String data){ return () -> data; }

    public static PluginManager getPluginManager(){ return (listener, plugin) -> listeners.add(listener); }

    public static BukkitScheduler getScheduler(){
        // Runs tasks at once, printing the delay, unlike Bukkit, which waits delay ticks.
        return (plugin, task, delay) -> { System.out.print("tick " + delay + ": "); task.run(); };
    }
}
