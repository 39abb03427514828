// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Entity type and colours are ignored here; the game uses them to tint the egg and choose what
	 * it spawns.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) { super(properties); }
}
