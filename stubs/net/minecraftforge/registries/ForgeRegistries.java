// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();
	static {
		// Only these four sounds and three biomes are preloaded; the game's registries hold every
		// vanilla entry.
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "block.anvil.break"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"plains", "desert", "forest"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
