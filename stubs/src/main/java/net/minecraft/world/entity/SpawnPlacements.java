// Stand-in for Minecraft 1.20.1's SpawnPlacements: one placement for each type; a second
// registration for a type fails, as in the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement + "/" + heightmap) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
