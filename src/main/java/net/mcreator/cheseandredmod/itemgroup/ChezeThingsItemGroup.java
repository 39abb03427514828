/*
 * Registers a creative-inventory tab as a mod element: initElements builds a searchable ItemGroup
 * and stores it in the static tab field for other elements to use.
 */
package net.mcreator.cheseandredmod.itemgroup;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.item.JezeItsChezeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CheseAndRedModModElements.ModElement.Tag
public class ChezeThingsItemGroup extends CheseAndRedModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public ChezeThingsItemGroup(CheseAndRedModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheze_things") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so JezeItsChezeItem.block must be set
				// by then.
				return new ItemStack(JezeItsChezeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
