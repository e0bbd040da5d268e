// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(double x, double y, double z) {

    public Location subtract(double x, double y, double z){ return new Location(this.x - x, this.y - y, this.z - z); }

    /**
     * No world lookup here, unlike Bukkit.
     */
    public Block getBlock(){ return new Block(this); }
}
