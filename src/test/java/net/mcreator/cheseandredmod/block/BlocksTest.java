/*
 * Checks blocks after Launcher.load: the stacks each blue block and the cheese ore give from
 * func_220076_a, what the blue fence's func_220111_a returns for several neighbours, which blocks
 * pass func_200123_i, the render layers used, and the cheese block's beacon-base result.
 */
package net.mcreator.cheseandredmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheseandredmod.item.JezeItsChezeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Requires exactly one stack whose item is the block's func_199767_j item and whose count
	 * matches; an empty list fails the size check before get(0) could throw.
	 */
	private static void assertDrops(Block block, BlockState state, Block dropped, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blueBuildingBlocksDrop() {
		// Blue stone is the only case giving a different block, blue cobblestone; every other blue
		// block gives itself.
		assertDrops(BlueStoneBlock.block, BlueStoneBlock.block.func_176223_P(), BlueCobblestoneBlock.block, 1);
		for (Block block : new Block[]{BlueCobblestoneBlock.block, BluePlanksBlock.block, BlueStairBlock.block, BlueTrapdoorBlock.block, BluefenceBlock.block, BlueSlabBlock.block})
			assertDrops(block, block.func_176223_P(), block, 1);
		// The DOUBLE slab state must give one stack of two, while the default state,
		// SlabType.BOTTOM per SlabBlock, gives one.
		assertDrops(BlueSlabBlock.block, BlueSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), BlueSlabBlock.block, 2);
	}

	@Test
	void blueFenceJoinsAndLetsSkylightThrough() {
		FenceBlock fence = (FenceBlock) BluefenceBlock.block;
		BlockState stone = BlueStoneBlock.block.func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		// Fence and gate cases: the fence's own state connects; for the gate, FacingNORTH gives 2
		// / 2 = 1, against EAST 5 / 2 = 2 in FenceGateBlock.func_220253_a, so EAST connects and
		// NORTH does not; stone connects only when the boolean is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(fence.func_220111_a(stone, false, Direction.EAST));
		// A null world and position are passed, so these checks must decide from the state alone.
		for (Block block : new Block[]{BluefenceBlock.block, BlueTrapdoorBlock.block})
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		assertTrue(RenderTypeLookup.canRenderInLayer(BlueTrapdoorBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void cheeseBlockIsABeaconBaseAndCheeseOreDropsCheese() {
		assertTrue(CheeseBlockBlock.block.isBeaconBase(CheeseBlockBlock.block.func_176223_P(), null, null, null));
		List<ItemStack> drops = ChezeOreBlock.block.func_220076_a(ChezeOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertSame(JezeItsChezeItem.block, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
	}
}
