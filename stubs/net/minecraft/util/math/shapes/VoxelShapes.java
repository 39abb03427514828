// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	/**
	 * Always null here; the game builds a shape from the box.
	 */
	public static VoxelShape func_197881_a(AxisAlignedBB box) { return null; }
}
