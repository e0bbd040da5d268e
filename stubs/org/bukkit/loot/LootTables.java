// Bukkit stand-in.
package org.bukkit.loot;

public enum LootTables implements LootTable {
    VILLAGE_WEAPONSMITH, NETHER_BRIDGE, DESERT_PYRAMID, SHIPWRECK_SUPPLY, JUNGLE_TEMPLE,
    RUINED_PORTAL, STRONGHOLD_CORRIDOR, END_CITY_TREASURE, PILLAGER_OUTPOST, BASTION_OTHER;

    /**
     * Returns the constant itself, unlike Bukkit.
     */
    public LootTable getLootTable(){ return this; }
}
