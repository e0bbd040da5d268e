// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStream;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public InputStream getResource(String name){ return getClass().getResourceAsStream("/" + name); }
}
