// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType();
	/**
	 * The overworld is not in this map, so its name gives null here, unlike the game.
	 */
	public static DimensionType func_193417_a(ResourceLocation name) { return REGISTRY.get(name); }
}
