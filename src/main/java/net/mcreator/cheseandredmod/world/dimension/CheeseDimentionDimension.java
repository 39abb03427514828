/*
 * Element with sortid 26 that registers a mod dimension whose factory builds OverworldDimension,
 * looks up or creates its DimensionType whenever dimensions are registered, and queues a portal
 * block and a CheeseDimentionItem. The portal's func_196262_a moves an entity into that type, or
 * back to DimensionType.field_223227_a_ when it is already there.
 */
package net.mcreator.cheseandredmod.world.dimension;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.mcreator.cheseandredmod.item.CheeseDimentionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class CheeseDimentionDimension extends CheseAndRedModModElements.ModElement {
	@ObjectHolder("chese_and_red_mod:cheese_dimention")
	public static final ModDimension dimension = null;
	@ObjectHolder("chese_and_red_mod:cheese_dimention_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public CheeseDimentionDimension(CheseAndRedModModElements instance) {
		super(instance, 26);
		// Both buses are needed: the mod bus carries the ModDimension registry event and the Forge
		// bus carries RegisterDimensionsEvent, so either handler alone would never fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("cheese_dimention"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looking up first keeps one instance across repeated events; registration happens only
		// when the lookup returns null, and it needs the injected dimension field to be set.
		type = DimensionType.func_193417_a(new ResourceLocation("chese_and_red_mod:cheese_dimention"));
		if (type == null)
			type = DimensionManager.registerDimension(new ResourceLocation("chese_and_red_mod:cheese_dimention"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CheeseDimentionItem().setRegistryName("cheese_dimention"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheese_dimention_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing when world.field_72995_K is true; otherwise a first call sends the
			// entity to type and a second, seeing it there, sends it back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
		}
	}
}
