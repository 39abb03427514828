// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) { super(properties); }
}
