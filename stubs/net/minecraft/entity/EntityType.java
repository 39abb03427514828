// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final EntitySize size;
	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, EntitySize size) { this.factory = factory; this.classification = classification; this.immuneToFire = immuneToFire; this.size = size; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public boolean func_220338_c() { return immuneToFire; }
	public EntitySize func_220334_j() { return size; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) { return new EntityType.Builder<>(factory, classification); }
		/**
		 * This setter and the next three ignore their argument here; the game keeps them for
		 * tracking and client-side spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public EntityType.Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public EntityType.Builder<T> func_220321_a(float width, float height) { size = new EntitySize(width, height); return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, immuneToFire, size); }
	}
}
