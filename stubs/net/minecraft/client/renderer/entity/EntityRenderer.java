// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {}
	/**
	 * Gives null here; abstract in the game.
	 */
	public ResourceLocation func_110775_a(T entity) { return null; }
}
