/*
 * Registers a sword built on an inline tier with very high damage, repaired with the cheese item.
 * It also adds one fixed tooltip line.
 */
package net.mcreator.cheseandredmod.item;

import java.util.List;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.itemgroup.ChezeThingsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class CheeseSwordItem extends CheseAndRedModModElements.ModElement {
	/**
	 * Forge fills this once the item below is registered as cheese_sword; until then it reads
	 * null.
	 */
	@ObjectHolder("chese_and_red_mod:cheese_sword")
	public static final Item block = null;

	public CheeseSwordItem(CheseAndRedModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Building the sword inside a supplier defers construction until the element system
		// registers items.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Sets the durability: 1000 uses before the sword breaks.
						return 1000;
					}

					public float func_200928_b() {
						// Sets the tier's mining speed multiplier.
						return 4000f;
					}

					public float func_200929_c() {
						// Sets the tier damage. Added to the constructor's 3, it makes the sword's
						// attack damage bonus 40001.
						return 39998f;
					}

					public int func_200925_d() {
						// Sets the harvest level to 1, far below what the other tools in this
						// package use.
						return 1;
					}

					public int func_200927_e() {
						return 10000;
					}

					public Ingredient func_200924_f() {
						// Builds the repair ingredient on each call, so it reads the injected
						// cheese item at that moment.
						return Ingredient.func_193369_a(new ItemStack(JezeItsChezeItem.block, 1));
					}
				}, 3, 6f, new Item.Properties().func_200916_a(ChezeThingsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calls super first so the standard tooltip lines come before the custom
						// one.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Atack with a mouth full!"));
					}
				}.setRegistryName("cheese_sword"));
	}
}
