// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.PlacementType> REGISTRY = new HashMap<>();
	/**
	 * Keeps only the placement type, dropping the heightmap and predicate, and a repeat
	 * registration overwrites here where the game throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) { REGISTRY.put(type, placementType); }
	public static EntitySpawnPlacementRegistry.PlacementType func_209344_b(EntityType<?> type) { return REGISTRY.getOrDefault(type, PlacementType.NO_RESTRICTIONS); }

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
