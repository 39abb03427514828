/*
 * Registers a four-piece armour set that shares one material. initElements builds the
 * IArmorMaterial once, then adds four item suppliers, one per equipment slot, each with its own
 * registry name. The static fields receive the registered items through Forge's @ObjectHolder
 * injection and stay null until then. All four pieces pick their texture the same way.
 */
package net.mcreator.cheseandredmod.item;

import net.mcreator.cheseandredmod.CheseAndRedModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheseAndRedModModElements.ModElement.Tag
public class ChainmailCheeseArmorItem extends CheseAndRedModModElements.ModElement {
	/**
	 * Each holder path must match a registry name set in initElements under the chese_and_red_mod
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("chese_and_red_mod:chainmail_cheese_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("chese_and_red_mod:chainmail_cheese_armorbody")
	public static final Item body = null;
	@ObjectHolder("chese_and_red_mod:chainmail_cheese_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("chese_and_red_mod:chainmail_cheese_armorboots")
	public static final Item boots = null;
	public ChainmailCheeseArmorItem(CheseAndRedModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any change here reaches each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 250, indexed by func_188454_b: index
				// 0 gives 13 × 250 = 3250 and index 2 gives 16 × 250 = 4000.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 250;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 200, 500, 600 and 200 use the same index as durability; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{200, 500, 600, 200})[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so JezeItsChezeItem.block is read then,
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(JezeItsChezeItem.block, 1));
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chainmail_cheese_armor";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Added as a supplier, so the ArmorItem and its anonymous subclass are built only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot: LEGS selects cheesechainmail_layer_2.png
				// and every other slot layer_1.png; stack, entity and type are ignored.
				return "chese_and_red_mod:textures/models/armor/cheesechainmail_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_cheese_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chese_and_red_mod:textures/models/armor/cheesechainmail_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_cheese_armorbody"));
		// When the leggings are drawn in the LEGS slot, the shared rule sends them to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chese_and_red_mod:textures/models/armor/cheesechainmail_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_cheese_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chese_and_red_mod:textures/models/armor/cheesechainmail_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chainmail_cheese_armorboots"));
	}
}
