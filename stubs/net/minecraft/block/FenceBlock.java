// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) { super(properties); }
	/**
	 * Always false, unlike Minecraft's check.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) { return false; }
}
