// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
