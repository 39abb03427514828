// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
