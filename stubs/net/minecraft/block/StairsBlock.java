// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState state, Block.Properties properties) { super(properties); }
}
