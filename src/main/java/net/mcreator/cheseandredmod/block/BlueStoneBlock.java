/*
 * Registers a stone-style block with the id blue_stone and its item in the TTmodMatsItemGroup tab,
 * harvestable with a pickaxe at level 1. Unlike the other blocks here, its fallback drop is not
 * itself but one block from BlueCobblestoneBlock. That ties the two elements together, so the
 * cobblestone must be registered for this block's fallback to produce its item.
 */
package net.mcreator.cheseandredmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.itemgroup.TTmodMatsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class BlueStoneBlock extends CheseAndRedModModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and the item supplier in initElements reads it
	 * then.
	 */
	@ObjectHolder("chese_and_red_mod:blue_stone")
	public static final Block block = null;
	public BlueStoneBlock(CheseAndRedModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so block and item share the id
		// blue_stone.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TTmodMatsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This reads the other element's holder, so it relies on blue_cobblestone having been
			// registered. If the loot is empty, breaking blue_stone yields one blue_cobblestone
			// stack of 1.
			return Collections.singletonList(new ItemStack(BlueCobblestoneBlock.block, 1));
		}
	}
}
