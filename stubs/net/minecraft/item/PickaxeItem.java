// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; the game uses them for the tool's attack
	 * modifiers.
	 */
	protected PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
