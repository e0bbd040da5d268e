// Bukkit stand-in.
package org.bukkit.block;

public class BlockState {

    /**
     * Writes nothing, unlike Bukkit.
     */
    public boolean update(){ return true; }
}
