// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Takes no entity type and ignores the thrower; the game records both.
	 */
	public PotionEntity(World world, LivingEntity thrower) { super(null, world); }
}
