// Bukkit stand-in.
package org.bukkit.loot;

public interface Lootable {

    void setLootTable(LootTable table);
}
