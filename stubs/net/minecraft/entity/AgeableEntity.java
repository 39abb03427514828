// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
