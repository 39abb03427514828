/*
 * One scenario test of the cheesie pigman after Launcher.load: the type's classification, size and
 * spawn entries in every biome, a fresh entity's attributes, goals, refused damage and sounds, one
 * movement step on land, and the renderer its factory builds.
 */
package net.mcreator.cheseandredmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cheseandredmod.item.JezeItsChezeItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class CheesiePigmanEntityTest {
	/**
	 * Keys goals by simple class name so the map compares with plain strings; two goals of one
	 * class would collide and keep only one priority.
	 */
	private static Map<String, Integer> goals(Map<Goal, Integer> goals) {
		Map<String, Integer> named = new HashMap<>();
		goals.forEach((goal, priority) -> named.put(goal.getClass().getSimpleName(), priority));
		return named;
	}

	@Test
	void cheesiePigmanSpawnsFightsAndRenders() throws Exception {
		Launcher.load();
		EntityType<?> type = CheesiePigmanEntity.entity;
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(0.6f, type.func_220334_j().field_220315_a);
		assertEquals(1.95f, type.func_220334_j().field_220316_b);
		assertTrue(type.func_220338_c());
		// Every registered biome must list a MONSTER entry for this type with 20, 4 and 4 in the
		// three checked fields.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(spawn -> spawn.field_200702_b == type && spawn.field_76292_a == 20 && spawn.field_76301_c == 4 && spawn.field_76299_d == 4));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_b(type));
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("chese_and_red_mod:cheesie_pigman")).func_77640_w());

		World world = new World(false);
		CheesiePigmanEntity.CustomEntity pigman = (CheesiePigmanEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(0.3, pigman.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, pigman.func_110143_aJ());
		assertEquals(0, pigman.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3, pigman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Map<String, Integer> expectedGoals = new HashMap<>();
		expectedGoals.put("MeleeAttackGoal", 1);
		expectedGoals.put("RandomWalkingGoal", 2);
		expectedGoals.put("LookRandomlyGoal", 4);
		expectedGoals.put("SwimGoal", 5);
		// The whole goal map is compared, so an extra or reprioritised goal fails; field_70715_bh
		// must hold only HurtByTargetGoal at 3.
		assertEquals(expectedGoals, goals(pigman.field_70714_bg.goals));
		assertEquals(Collections.singletonMap("HurtByTargetGoal", 3), goals(pigman.field_70715_bh.goals));
		assertSame(CreatureAttribute.field_223223_b_, pigman.func_70668_bt());
		assertEquals(Arrays.asList("minecraft:entity.pig.ambient", "minecraft:entity.pig.hurt", "minecraft:entity.pig.death"), Arrays.asList(
				pigman.func_184639_G().getRegistryName().toString(), pigman.func_184601_bQ(null).getRegistryName().toString(), pigman.func_184615_bR().getRegistryName().toString()));

		// All five sources, including one from func_76354_b with a PotionEntity and null owner,
		// must be refused, leaving health at 10.
		for (DamageSource ignored : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, null), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(pigman.func_70097_a(ignored, 1));
		assertEquals(10, pigman.func_110143_aJ());
		// field_76377_j is accepted, so 1 damage takes health from 10 to 9, showing the refusals
		// above are not a blanket immunity.
		assertTrue(pigman.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(9, pigman.func_110143_aJ());
		assertFalse(pigman.func_70877_b(new ItemStack(JezeItsChezeItem.block, 1)));
		assertTrue(pigman.func_90011_a(pigman) instanceof CheesiePigmanEntity.CustomEntity);
		assertTrue(pigman.func_70648_aU());

		// on dry land, where it spawns
		pigman.func_70605_aq().func_75642_a(10, 5, 0, 1);
		pigman.func_70605_aq().func_75641_c();
		assertEquals(270, pigman.field_70177_z);
		assertTrue(pigman.func_70689_ay() > 0);
		assertTrue(pigman.func_213322_ci().field_72448_b > 0);

		@SuppressWarnings("unchecked")
		LivingRenderer<CheesiePigmanEntity.CustomEntity, ?> renderer = (LivingRenderer<CheesiePigmanEntity.CustomEntity, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.func_217764_d() instanceof VillagerModel);
		assertEquals("chese_and_red_mod:textures/cheeseblock.png", renderer.func_110775_a(pigman).toString());
		assertEquals(1, renderer.field_177097_h.size());
	}
}
