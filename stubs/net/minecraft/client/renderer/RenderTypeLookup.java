// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { BLOCK_LAYERS.put(block, type); }
	/**
	 * A block with no layer set matches no layer in this stub, while Forge treats such a block as
	 * solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return BLOCK_LAYERS.get(state.func_177230_c()) == type; }
}
