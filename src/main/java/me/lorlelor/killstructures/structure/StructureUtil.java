/*
 * Reads a resource named name plus .txt as records of three integer offsets and a block data
 * string, and schedules setting each block relative to location, giving lootable states the loot
 * table and spawners a non-null entity type.
 */
package me.lorlelor.killstructures.structure;

import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.EntityType;
import org.bukkit.loot.LootTable;
import org.bukkit.loot.Lootable;
import org.bukkit.plugin.java.JavaPlugin;

public class StructureUtil {

    public static void loadAndSlowlyPlaceCaio(String name, Location location, int speed, EntityType spawner, LootTable lootTable, JavaPlugin plugin){
        Scanner scanner = new Scanner(plugin.getResource(name + ".txt"));
        for (int i = 0; scanner.hasNext(); i++){
            Block block = location.getBlock().getRelative(scanner.nextInt(), scanner.nextInt(), scanner.nextInt());
            BlockData data = Bukkit.createBlockData(scanner.next());
            // Delay is the record index over speed in integer division: speed 3 puts records 0 to
            // 2 at tick 0 and records 3 to 5 at tick 1.
            Bukkit.getScheduler().runTaskLater(plugin, () -> {
                block.setBlockData(data);
                BlockState state = block.getState();
                if (state instanceof Lootable) ((Lootable) state).setLootTable(lootTable);
                if (state instanceof CreatureSpawner && spawner != null) ((CreatureSpawner) state).setSpawnedType(spawner);
                state.update();
            }, i / speed);
        }
        scanner.close();
    }
}
