// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) { field_149764_J = properties.material; }
	public BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	/**
	 * Always an empty list here, unlike the game, which rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return true; }
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) { return null; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	public static boolean func_220073_a(Block block) { return false; }

	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Block.Properties func_200945_a(Material material) { return new Block.Properties(material); }
		/**
		 * These setters ignore their arguments and return this; the game's Properties keeps sound,
		 * hardness, resistance, light and harvest settings.
		 */
		public Block.Properties func_200947_a(SoundType sound) { return this; }
		public Block.Properties func_200948_a(float hardness, float resistance) { return this; }
		public Block.Properties func_200951_a(int light) { return this; }
		public Block.Properties harvestLevel(int level) { return this; }
		public Block.Properties harvestTool(ToolType tool) { return this; }
		public Block.Properties func_226896_b_() { return this; }
	}
}
