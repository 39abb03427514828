// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
	private ToolType() {}
}
