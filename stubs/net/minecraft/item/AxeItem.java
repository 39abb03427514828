// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	protected AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
