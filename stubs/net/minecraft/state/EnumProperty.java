// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
}
