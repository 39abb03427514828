// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, field_75099_e = true;
}
