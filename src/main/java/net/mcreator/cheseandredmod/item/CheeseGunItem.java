/*
 * Defines a bow-like cheese gun and its projectile. Using the item starts a server-side tick
 * handler that looks for cheese ammo, fires a fast, heavy projectile through the shared shoot
 * helper, charges durability and ammo, and then ends the use. initElements queues suppliers for
 * the item and the entity type, Forge injects what they build into the two static holders, and the
 * client renderer is bound to the injected type. A second shoot overload aims a projectile from
 * one living entity at another.
 */
package net.mcreator.cheseandredmod.item;

import java.util.Random;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.itemgroup.ChezeThingsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class CheeseGunItem extends CheseAndRedModModElements.ModElement {
	@ObjectHolder("chese_and_red_mod:cheese_gun")
	public static final Item block = null;

	/**
	 * Holds the projectile type built in initElements. The constructors and both shoot helpers
	 * read it, so they rely on registration being finished.
	 */
	@ObjectHolder("chese_and_red_mod:entitybulletcheese_gun")
	public static final EntityType arrow = null;

	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack its render-item method returns, and
		// needs the arrow holder to be filled first.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public CheeseGunItem(CheseAndRedModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// An update interval of 1 with velocity updates keeps the fast projectile in step on
		// clients. The custom client factory sends spawn packets to the packet constructor, and
		// the entity is 0.5 by 0.5.
		elements.entities.add(
				() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
						.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletcheese_gun")
						.setRegistryName("entitybulletcheese_gun"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Gives a durability of 100, and each shot takes one point.
			super(new Item.Properties().func_200916_a(ChezeThingsItemGroup.tab).func_200918_c(100));
			setRegistryName("cheese_gun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item; the shot itself is fired in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use duration is long enough that use never runs out by itself; the tick handler
			// ends it instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires and edits inventories, so the client's ticks do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first ammo stack in the main inventory
				int slotID = -1;
				// Scans only the main inventory, in slot order, so the lowest-index matching stack
				// wins; slotID stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(JezeItsChezeItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, with Infinity on the gun, or when ammo was found.
				// Otherwise nothing is fired, but the use is still ended below.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power 10 gives a launch velocity of 20 with no spread, along with damage
					// 5000 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10f, 5000, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Free shots make a projectile that only creative players may pick up. slotID
					// may be -1 in this branch, so the inventory is left alone.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Damageable ammo loses one durability per shot and loses an item only
						// when that breaks it. Resetting damage to 0 gives the next item in the
						// stack full durability.
						if (new ItemStack(JezeItsChezeItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Ordinary ammo loses one item per shot, and an emptied stack is taken
							// out of the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Ends the use after the first server tick, so each press of use fires at most
				// once.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Builds the entity on the client from a spawn packet; the packet's contents are ignored
		 * and the injected type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets clients build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Supplies the stack that the sprite renderer draws.
			return new ItemStack(JezeItsChezeItem.block, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Supplies the stack a player gets on picking the projectile up.
			return new ItemStack(JezeItsChezeItem.block, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the stuck-arrow count that the parent hit handling adds to the hit
			// entity, so no arrow shows in its body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			super.func_212360_k();
			// Removes the projectile as soon as it lands in a block, so it never stays around to
			// be picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}

	}

	/**
	 * Fires along the shooter's look vector. Pitch example: with power 10, nextFloat in [0,1)
	 * gives 1/(1 to 1.5), about 0.67 to 1, plus 5, so the anvil sound plays at a pitch above 5.67
	 * and up to 6.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Sets the velocity to power times 2 with zero inaccuracy.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Made silent so only the explicit sound below plays, and marked not critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			// The int casts truncate toward zero, so a shooter at x -3.7 plays the sound at -3.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.PLAYERS, 1,
					1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}
	/**
	 * Aims from one entity at a target with velocity 1.6 and spread 12, keeping the default
	 * damage. A fresh Random gives a pitch of about 0.67 to 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims 1.1 below the target's eye height and adds 0.2 of the horizontal distance to lift
		// the arc; at 10 blocks away that adds 2.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(x * x + z * z) * (double) 0.2F, z, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			int x_ = (int) entity.func_226277_ct_();
			int y_ = (int) entity.func_226278_cu_();
			int z_ = (int) entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x_, y_, z_,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
