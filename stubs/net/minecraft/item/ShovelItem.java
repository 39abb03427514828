// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game uses them for the tool's attack
	 * modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
