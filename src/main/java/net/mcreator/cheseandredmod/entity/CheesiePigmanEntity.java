/*
 * Defines and registers a ground mob. initElements builds its EntityType and a spawn egg and hands
 * both to the shared elements lists as suppliers. init adds the mob to every registered biome's
 * monster spawn list and sets its ground placement rule, and the client-only registerModels
 * attaches a renderer. The static entity field is written by initElements and read by the packet
 * constructor, the spawn egg supplier, the spawn setup and the renderer, so those only work after
 * initElements has run. CustomEntity holds the behaviour: its own movement controller, goals,
 * attributes, pig sounds and several ignored damage sources, while GlowingLayer draws a second
 * pass of the model.
 */
package net.mcreator.cheseandredmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CheseAndRedModModElements.ModElement.Tag
public class CheesiePigmanEntity extends CheseAndRedModModElements.ModElement {
	/**
	 * Null until initElements runs; CustomEntity's packet constructor and its offspring method
	 * both read the type from here.
	 */
	public static EntityType entity = null;
	public CheesiePigmanEntity(CheseAndRedModModElements instance) {
		super(instance, 77);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the factory and as the custom client factory, so client
		// spawn packets go through the packet constructor; 64 and 3 are passed as tracking range
		// and update interval, and 0.6 and 1.95 go to func_220321_a.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(0.6f, 1.95f)
						.func_206830_a("cheesie_pigman").setRegistryName("cheesie_pigman");
		// Added as a supplier, so entity is read when the lambda is called, not when it is added.
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier is called, passes -1 for both colour arguments
		// and reuses the registry name cheesie_pigman.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cheesie_pigman"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the Forge registry at common setup get the entry, each with
		// weight 20 and a group size of 4 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's func_223324_d as the predicate, even though CustomEntity extends
		// AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer draws a VillagerModel textured with cheeseblock.png and passes
		// 0.5 as the MobRenderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
				{
					// The instance initializer runs after the MobRenderer constructor, so each
					// renderer adds one glowing layer that refers to itself.
					func_177094_a(new GlowingLayer<>(this));
				}
				
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity; the argument is ignored.
					return new ResourceLocation("chese_and_red_mod:textures/cheeseblock.png");
				}
			};
		});
	}
	/**
	 * Its constructor replaces the movement controller and the path navigator with its own.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so spawning from a packet depends on
			// initElements having run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
			// The replacement controller pushes the mob toward its move target each call and
			// clears its speed when there is nothing to move to.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid tag check passes, 0.005 is added to vertical velocity on
					// every call, whatever the action.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the wanted position held in
						// field_75646_b, field_75647_c and field_75644_d.
						double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy is divided by func_76133_a of the squared distance, so the vertical
						// push below scales with this ratio rather than with the raw height gap.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the angle from dz and dx converted to degrees by
						// 180/PI, minus 90; func_75639_a moves the current yaw toward it with 90
						// as its limit argument, and the next line copies the result so both yaw
						// fields stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the attribute that
						// func_110147_ax sets to 0.3, so 1.2 × 0.3 = 0.36; func_219799_g with
						// 0.125 combines that value with the current speed.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(), (float) (field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds current speed × dy × 0.1 to vertical velocity; for example 0.36 ×
						// 0.5 × 0.1 = 0.018.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no MOVE_TO action, or once the navigator reports its path done, the
						// speed drops straight to 0.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new GroundPathNavigator(this, field_70170_p);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The lower number wins; HurtByTargetGoal goes on field_70715_bh, while the other four
			// goals share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the pig's sound up by name in the Forge sound registry, with no
			// caching.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when func_76364_f is a PotionEntity or the
			// source is one of four DamageSource constants compared by identity; any other source
			// goes to the base method.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: 0.3 for field_111263_d,
			// which the movement controller reads, 10 for field_111267_a and 0 for field_188791_g.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional set to 3 below never
			// gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance built from the static type in this entity's world;
			// the partner argument is not used.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape built from its bounding box to the world's
			// func_195585_a and returns that result.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * Client only: redraws the parent renderer's model with the cheeseblock texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type and buffer are built from the texture path again on every call.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chese_and_red_mod:textures/cheeseblock.png")));
			// A fixed packed light of 15728640 replaces packedLightIn, so the light passed in has
			// no effect on this pass; the overlay is the default, and all four colour and alpha
			// values are 1.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
