// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Ignores type, data and sky light, which the game uses.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		DimensionType dimensionType = new DimensionType();
		DimensionType.REGISTRY.put(name, dimensionType);
		return dimensionType;
	}
}
