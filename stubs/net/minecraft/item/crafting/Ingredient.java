// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient rejects empty stacks here; the game accepts them.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (stack != null && !stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
