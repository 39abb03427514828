// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), CUTOUT_MIPPED = new RenderType();
	public static RenderType func_228641_d_() { return CUTOUT; }
	public static RenderType func_228643_e_() { return CUTOUT_MIPPED; }
	public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType(); }
}
