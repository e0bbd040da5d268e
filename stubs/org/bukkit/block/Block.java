// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.block.data.BlockData;

public record Block(Location location) {

    public Block getRelative(int x, int y, int z){ return new Block(location.subtract(-x, -y, -z)); }

    public void setBlockData(BlockData data){ System.out.println(data.getAsString() + " at " + location); }

    /**
     * Never a Lootable or spawner state here.
     */
    public BlockState getState(){ return new BlockState(); }
}
