/*
 * Returns one of ten fixed structure names chosen uniformly at random, drawing from a Random
 * created with each RandomStructure instance.
 */
package me.lorlelor.killstructures.utils;

import java.util.Random;

import me.lorlelor.killstructures.KillStructures;

public class RandomStructure {

    String[] structures = {"villagesmall", "fortress", "pyramid", "sunken_ship", "jungle_pyramid",
            "ruined_portal", "stronghold", "end_city", "pillager_outpost", "bastion"};

    Random random = new Random();

    public String generateRandomStructure(KillStructures plugin){
        return structures[random.nextInt(structures.length)];
    }
}
