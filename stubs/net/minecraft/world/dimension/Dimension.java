// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	public Dimension(World world, DimensionType type) {}
}
