// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	/**
	 * Always true here; the game gives false when another entity overlaps the shape.
	 */
	default boolean func_195585_a(Entity entity, VoxelShape shape) { return true; }
}
