// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
