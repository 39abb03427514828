/*
 * Registers one plain item named jeze_its_cheze in the ChezeThingsItemGroup tab; initElements adds
 * a supplier, so the Item is created only when that supplier runs.
 */
package net.mcreator.cheseandredmod.item;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.itemgroup.ChezeThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class JezeItsChezeItem extends CheseAndRedModModElements.ModElement {
	/**
	 * Stays null until object holder injection sets it after item registration.
	 */
	@ObjectHolder("chese_and_red_mod:jeze_its_cheze")
	public static final Item block = null;
	public JezeItsChezeItem(CheseAndRedModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChezeThingsItemGroup.tab)).setRegistryName("jeze_its_cheze"));
	}
}
