/*
 * Registers an ore-style block under the id cheze_ore, with its item in the ChezeThingsItemGroup
 * tab, using the stone material and sound constants but setting no harvest tool. It overrides one
 * colour query to return a fixed MaterialColor constant. Its fallback drop gives five items from
 * JezeItsChezeItem instead of the block itself, which links this element to that item's
 * registration.
 */
package net.mcreator.cheseandredmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.item.JezeItsChezeItem;
import net.mcreator.cheseandredmod.itemgroup.ChezeThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class ChezeOreBlock extends CheseAndRedModModElements.ModElement {
	/**
	 * Filled by Forge after registration, and the item supplier below dereferences it only then.
	 */
	@ObjectHolder("chese_and_red_mod:cheze_ore")
	public static final Block block = null;
	public ChezeOreBlock(CheseAndRedModModElements instance) {
		// Passes 13, the lowest number among the shown elements.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ChezeThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cheze_ore");
		}

		/**
		 * Returns the same MaterialColor for every state and position, whatever else is in the
		 * world.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This needs JezeItsChezeItem.block to be filled by its own registration. Breaking the
			// ore with empty loot yields a single stack of 5, while non-empty loot is returned
			// unchanged and nothing is added.
			return Collections.singletonList(new ItemStack(JezeItsChezeItem.block, 5));
		}
	}
}
