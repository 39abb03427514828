/*
 * End-to-end checks of the loaded mod. The first test captures the lines Launcher.main prints,
 * removes the mod namespace and compares them with every expected registration, then checks that
 * injected static fields are the registry objects and that the setup hooks ran. The second test,
 * after Launcher.load, checks both creative tabs and the tab each registered item uses.
 */
package net.mcreator.cheseandredmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.cheseandredmod.block.BlueStoneBlock;
import net.mcreator.cheseandredmod.block.BlueTrapdoorBlock;
import net.mcreator.cheseandredmod.block.RedPlanksBlock;
import net.mcreator.cheseandredmod.entity.CheesiePigmanEntity;
import net.mcreator.cheseandredmod.item.CheeseDimentionItem;
import net.mcreator.cheseandredmod.item.CheeseGunItem;
import net.mcreator.cheseandredmod.item.JezeItsChezeItem;
import net.mcreator.cheseandredmod.itemgroup.ChezeThingsItemGroup;
import net.mcreator.cheseandredmod.itemgroup.TTmodMatsItemGroup;
import net.mcreator.cheseandredmod.world.dimension.CheeseDimentionDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class CheseAndRedModTest {
	@Test
	void loadsAndRegistersEveryElement() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream captures every printed line, and finally restores System.out
		// even if loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		Set<String> expected = new HashSet<>(Arrays.asList("block cheese_dimention_portal", "entity cheesie_pigman", "entity entitybulletcheese_gun", "dimension cheese_dimention"));
		// These ten names each appear twice, once as a block and once as its item, adding 20
		// entries.
		for (String block : "blue_stone blue_cobblestone blue_planks blue_slab blue_stair bluefence blue_trapdoor cheese_block cheze_ore red_planks".split(" "))
			expected.addAll(Arrays.asList("block " + block, "item " + block));
		// Eighteen items without their own block; cheese_dimention and cheesie_pigman also appear
		// above as dimension and entity lines, kept apart only by the prefix.
		for (String item : ("jeze_its_cheze cheese_sword cheese_axe cheese_picaxe cheese_shuvel cheese_hoe cheese_knife cheese_gun cheese_dimention cheesie_pigman"
				+ " cheese_armorhelmet cheese_armorbody cheese_armorlegs cheese_armorboots chainmail_cheese_armorhelmet chainmail_cheese_armorbody"
				+ " chainmail_cheese_armorlegs chainmail_cheese_armorboots").split(" "))
			expected.add("item " + item);
		// The set ignores order and duplicates, and \R splits on any line break while split drops
		// the empty string after the last one; expected holds 4 + 20 + 18 = 42 entries, and any
		// extra or missing line fails.
		assertEquals(expected, new HashSet<>(Arrays.asList(printed.toString().replace("chese_and_red_mod:", "").split("\\R"))));

		// assertSame checks identity, so each injected static must be the very object held in the
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chese_and_red_mod:blue_stone")), BlueStoneBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chese_and_red_mod:cheese_dimention")), CheeseDimentionItem.block);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("chese_and_red_mod:cheese_dimention")), CheeseDimentionDimension.dimension);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chese_and_red_mod:entitybulletcheese_gun")), CheeseGunItem.arrow);
		assertTrue(RenderingRegistry.FACTORIES.containsKey(CheeseGunItem.arrow), "common setup ran");
		assertTrue(RenderingRegistry.FACTORIES.containsKey(CheesiePigmanEntity.entity), "model registry ran");
		assertTrue(RenderTypeLookup.canRenderInLayer(BlueTrapdoorBlock.block.func_176223_P(), RenderType.func_228641_d_()), "client setup ran");
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() throws Exception {
		Launcher.load();
		assertEquals("tabcheze_things", ChezeThingsItemGroup.tab.func_78013_b());
		assertSame(JezeItsChezeItem.block, ChezeThingsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ChezeThingsItemGroup.tab.hasSearchBar());
		assertEquals("tabt_tmod_mats", TTmodMatsItemGroup.tab.func_78013_b());
		assertSame(RedPlanksBlock.block.func_199767_j(), TTmodMatsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TTmodMatsItemGroup.tab.hasSearchBar());
		// Armor is tested first, so chainmail pieces also go to ItemGroup.field_78037_j; then
		// cheesie_pigman to field_78026_f, names matching blue.* or red_planks to
		// TTmodMatsItemGroup.tab, everything else to ChezeThingsItemGroup.tab, e.g. bluefence goes
		// to the materials tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			ItemGroup tab = name.contains("armor") ? ItemGroup.field_78037_j
					: name.equals("cheesie_pigman") ? ItemGroup.field_78026_f : name.matches("blue.*|red_planks") ? TTmodMatsItemGroup.tab : ChezeThingsItemGroup.tab;
			assertSame(tab, item.func_77640_w(), name);
		}
	}
}
