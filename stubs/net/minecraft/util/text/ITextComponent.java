// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
