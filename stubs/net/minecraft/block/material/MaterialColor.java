// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151647_F = new MaterialColor();
}
