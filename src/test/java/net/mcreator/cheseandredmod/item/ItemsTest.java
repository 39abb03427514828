/*
 * Exercises items after Launcher.load: tool tiers and tooltips, both armour sets' per-slot values
 * and textures, the cheese gun's firing, ammunition and bullet behaviour, and the
 * CheeseDimentionItem that places the portal, which then moves an entity between dimensions. The
 * gun and portal tests each build a World(false) and a player holding the item in the main hand.
 */
package net.mcreator.cheseandredmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheseandredmod.block.BlueStoneBlock;
import net.mcreator.cheseandredmod.entity.CheesiePigmanEntity;
import net.mcreator.cheseandredmod.world.dimension.CheeseDimentionDimension;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack cheese(int count) {
		return new ItemStack(JezeItsChezeItem.block, count);
	}

	private static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void cheeseToolsTakeTheirTierAndTooltip() {
		// Each row lists the item, its stack's func_77958_k, its tier's func_200928_b and
		// func_200929_c, its func_77619_b and the first tooltip line, matched verbatim, spelling
		// included.
		Object[][] tools = {{CheeseSwordItem.block, 1000, 4000f, 39998f, 10000, "Atack with a mouth full!"}, {CheeseAxeItem.block, 10000, 40000f, 38f, 20000, "hugg in!"},
				{CheesePicaxeItem.block, 1000, 4000f, 398f, 2000, "MInEEE ChEEs!"}, {CheeseShuvelItem.block, 101, 40000f, 398f, 2000, "Dig after chese"},
				{CheeseHoeItem.block, 1000, 40000f, 3998f, 20000, "Plant cheese!"}, {CheeseKnifeItem.block, 100, 40000f, 407f, 111110, "Stab the cheese"}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			ItemStack stack = new ItemStack(item, 1);
			IItemTier tier = item.func_200891_d();
			assertEquals(tool[1], stack.func_77958_k());
			assertEquals(tool[2], tier.func_200928_b());
			assertEquals(tool[3], tier.func_200929_c());
			assertEquals(tool[4], item.func_77619_b());
			assertTrue(item.func_82789_a(stack, cheese(1)));
			assertFalse(item.func_82789_a(stack, new ItemStack(BlueStoneBlock.block, 1)));
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are null here, so the tooltip code must not rely on them and must put
			// its line at index 0.
			item.func_77624_a(stack, null, tooltip, null);
			assertEquals(tool[5], tooltip.get(0).func_150261_e());
		}
	}

	@Test
	void armourTakesItsSlotValuesAndTexture() {
		Item[][] sets = {{CheeseArmorItem.boots, CheeseArmorItem.legs, CheeseArmorItem.body, CheeseArmorItem.helmet},
				{ChainmailCheeseArmorItem.boots, ChainmailCheeseArmorItem.legs, ChainmailCheeseArmorItem.body, ChainmailCheeseArmorItem.helmet}};
		// Per-slot factors 13, 15, 16 and 11 in FEET, LEGS, CHEST, HEAD order times a set
		// multiplier, e.g. cheese leggings 15 * 251 = 3765, chainmail leggings 15 * 250 = 3750.
		int[][] durability = {{13 * 251, 15 * 251, 16 * 251, 11 * 251}, {13 * 250, 15 * 250, 16 * 250, 11 * 250}};
		int[][] protection = {{212, 645, 741, 201}, {200, 500, 600, 200}};
		String[] textures = {"chese_and_red_mod:textures/models/armor/chese_armor_layer_", "chese_and_red_mod:textures/models/armor/cheesechainmail_layer_"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				ItemStack stack = new ItemStack(piece, 1);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[set][i], stack.func_77958_k());
				assertEquals(protection[set][i], piece.func_200881_e());
				assertTrue(piece.func_82789_a(stack, cheese(1)));
				assertFalse(piece.func_82789_a(stack, new ItemStack(BlueStoneBlock.block, 1)));
				// Layer 2 only for legs (i == 1), else 1, e.g. cheese boots expect
				// chese_armor_layer_1.png.
				assertEquals(textures[set] + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null));
			}
	}

	@Test
	void cheeseGunFiresCheeseBullets() {
		World world = new World(false);
		ItemStack gun = new ItemStack(CheeseGunItem.block, 1);
		ServerPlayerEntity player = holding(world, gun);
		// Use only starts the draw: BOW action, the gun as active item with 72000 ticks left;
		// bullets come from onUsingTick.
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(UseAction.BOW, gun.func_77973_b().func_77661_b(gun));
		assertSame(gun, player.func_184607_cu());
		assertEquals(72000, player.func_184605_cv());
		// Two cheese in slot 3; one tick at 72000 fires one bullet, cuts the cheese from 2 to 1,
		// damages the gun by 1 and ends the use.
		player.field_71071_by.field_70462_a.set(3, cheese(2));
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		CheeseGunItem.ArrowCustomEntity bullet = (CheeseGunItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(5000, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertEquals(20, bullet.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertFalse(player.func_184587_cr());

		// Both getters must return cheese; a hit drops the target's func_85035_bI from 3 to 2, and
		// with a block at (0, 1, 20) one tick sets field_70128_L.
		assertSame(JezeItsChezeItem.block, bullet.func_184543_l().func_77973_b());
		assertSame(JezeItsChezeItem.block, bullet.func_184550_j().func_77973_b());
		LivingEntity target = (LivingEntity) CheesiePigmanEntity.entity.func_200721_a(world);
		target.func_85034_r(3);
		bullet.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		world.func_180501_a(new BlockPos(0, 1, 20), BlueStoneBlock.block.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);

		// With slot 3 empty a survival player fires nothing; with field_75098_d set a bullet comes
		// without ammunition, pickup CREATIVE_ONLY and gun damage still 1.
		player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(1, world.entities.size());
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(1, gun.func_77952_i());

		target.func_70107_b(10, 0, 0);
		// With the target moved to x = 10, the static shoot must give positive x motion, adding
		// the third entity.
		assertTrue(CheeseGunItem.shoot(player, target).func_213322_ci().field_72450_a > 0);
		assertEquals(3, world.entities.size());

		player.field_71075_bZ.field_75098_d = false;
		// After field_185312_x, survival shots fire with an empty slot and with two cheese,
		// keeping both cheese and giving CREATIVE_ONLY pickup.
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		player.field_71071_by.field_70462_a.set(3, cheese(2));
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(5, world.entities.size());
		assertEquals(2, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(4)).field_70251_a);
	}

	@Test
	void igniterLightsThePortalThatLinksTheDimensions() {
		World world = new World(false);
		ItemStack igniter = new ItemStack(CheeseDimentionItem.block, 1);
		ServerPlayerEntity player = holding(world, igniter);
		BlockPos ground = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
		world.func_180501_a(ground, BlueStoneBlock.block.func_176223_P(), 3);
		// Using the item on the ground block's top face places the portal at (0, 1, 0) and takes 1
		// of its 64 durability.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(CheeseDimentionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(64, igniter.func_77958_k());
		assertEquals(1, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, use returns FAIL, places nothing at (0, 2, 0) and leaves
		// damage at 1.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, above, Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 0)));
		assertEquals(1, igniter.func_77952_i());

		LivingEntity traveller = (LivingEntity) CheesiePigmanEntity.entity.func_200721_a(world);
		// Two calls toggle the traveller into CheeseDimentionDimension.type and back to
		// DimensionType.field_223227_a_.
		CheeseDimentionDimension.portal.func_196262_a(world.func_180495_p(above), world, above, traveller);
		assertSame(CheeseDimentionDimension.type, traveller.field_71093_bK);
		CheeseDimentionDimension.portal.func_196262_a(world.func_180495_p(above), world, above, traveller);
		assertSame(DimensionType.field_223227_a_, traveller.field_71093_bK);

		DimensionType cheese = CheeseDimentionDimension.type;
		// A repeated RegisterDimensionsEvent must keep the same type, relying on the lookup before
		// registration.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(cheese, CheeseDimentionDimension.type);
	}
}
