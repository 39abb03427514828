// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>();
	/**
	 * Only facing here; Minecraft adds open, powered and in-wall.
	 */
	public FenceGateBlock(Block.Properties properties) { super(properties); func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH)); }
	public static boolean func_220253_a(BlockState state, Direction direction) { return state.func_177229_b(field_185512_D).ordinal() / 2 != direction.ordinal() / 2; }
}
