// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String text) { this.text = text; }
	public String func_150261_e() { return text; }
}
