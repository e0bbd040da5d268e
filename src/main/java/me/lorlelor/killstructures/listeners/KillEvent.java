/*
 * Reacts to the death of any non-player entity that has a killing player: picks a structure name
 * from RandomStructure, broadcasts a chat message naming it, then hands that name to
 * StructureUtil.loadAndSlowlyPlaceCaio. Each case supplies an anchor offset from the killer's
 * location, a number, an optional entity type and a vanilla loot table. A name without a matching
 * case still gets the broadcast but nothing is placed.
 */
package me.lorlelor.killstructures.listeners;

import java.util.Random;

import me.lorlelor.killstructures.KillStructures;
import me.lorlelor.killstructures.structure.StructureUtil;
import me.lorlelor.killstructures.utils.RandomStructure;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.loot.LootTables;

public class KillEvent implements Listener {

    /**
     * One generator per listener instance, shared by every death event, used only for the
     * horizontal offsets.
     */
    Random random = new Random();

    @EventHandler
    public void onPlayerEat(EntityDeathEvent event){
        // Player deaths never trigger a structure.
        if (event.getEntity() instanceof Player) return;
        // Deaths not caused by a player, such as mob or environment kills, are skipped, so the
        // killer below is never null.
        if (event.getEntity().getKiller() == null) return;

        Player player = event.getEntity().getKiller();

        RandomStructure randomStructure = new RandomStructure();
        String structure = randomStructure.generateRandomStructure(KillStructures.plugin);

        // nextInt(20) yields 0 to 19, so the anchor lands up to 19 blocks toward negative X and Z
        // from the killer.
        int X = random.nextInt(20);
        int Z = random.nextInt(20);

        if(structure.equals("villagesmall")){
            Bukkit.broadcastMessage(ChatColor.GREEN+"A village is spawning!");
        }else {
            // Underscores become spaces, so "jungle_pyramid" is announced as "A jungle pyramid is
            // spawning!".
            Bukkit.broadcastMessage(ChatColor.GREEN+"A "+structure.replace('_', ' ')+" is spawning!");
        }


        switch (structure){
            case "villagesmall":
                // Worked case: X=7, Z=12 gives an anchor 7 blocks west, 1 block down and 12 blocks
                // north of the killer.
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 1, Z), 30, null, LootTables.VILLAGE_WEAPONSMITH.getLootTable(), KillStructures.plugin);
                break;
            case "fortress":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 3, Z), 30, EntityType.BLAZE, LootTables.NETHER_BRIDGE.getLootTable(), KillStructures.plugin);
                break;
            case "pyramid":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 15, Z), 30, null, LootTables.DESERT_PYRAMID.getLootTable(), KillStructures.plugin);
                break;
            case "sunken_ship":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 3, Z), 30, null, LootTables.SHIPWRECK_SUPPLY.getLootTable(), KillStructures.plugin);
                break;
            case "jungle_pyramid":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 3, Z), 60, null, LootTables.JUNGLE_TEMPLE.getLootTable(), KillStructures.plugin);
                break;
            case "ruined_portal":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 10, Z), 30, null, LootTables.RUINED_PORTAL.getLootTable(), KillStructures.plugin);
                break;
            case "stronghold":
                // The stronghold uses a fixed 40-block offset and ignores X and Z.
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(40, 4, 40), 50,  EntityType.SILVERFISH, LootTables.STRONGHOLD_CORRIDOR.getLootTable(), KillStructures.plugin);
                break;
            case "end_city":
                // The random part is added to 40, so the end city anchor sits 40 to 59 blocks away
                // on each axis.
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(40+X, 3, 40+Z), 100, null, LootTables.END_CITY_TREASURE.getLootTable(), KillStructures.plugin);
                break;
            case "pillager_outpost":
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(X, 0, Z), 30, null, LootTables.PILLAGER_OUTPOST.getLootTable(), KillStructures.plugin);
                break;
            case "bastion":
                // The bastion anchor is directly under the killer, with no horizontal offset.
                StructureUtil.loadAndSlowlyPlaceCaio(structure, player.getLocation().subtract(0, 3, 0), 60, null, LootTables.BASTION_OTHER.getLootTable(), KillStructures.plugin);
                break;
        }




    }
}
