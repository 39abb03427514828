// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public PlayerInventory(PlayerEntity player) {}
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	/**
	 * Clears every match, only in the 36 main slots; the game also searches armor and offhand and
	 * stops at the first.
	 */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
