// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public interface CreatureSpawner {

    void setSpawnedType(EntityType type);
}
