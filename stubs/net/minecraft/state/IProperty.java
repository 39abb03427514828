// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
