// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
