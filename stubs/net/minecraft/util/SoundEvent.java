// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the game keeps it on the sound event.
	 */
	public SoundEvent(ResourceLocation name) {}
}
