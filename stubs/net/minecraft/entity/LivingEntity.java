// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private float health, moveSpeed;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.func_111150_b(attribute);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Just subtracts the amount and returns true; the game also checks invulnerability, applies
	 * armor and effects, and handles death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
	/**
	 * Sets it even for an empty stack or while a hand is already active; the game does nothing in
	 * those cases.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; field_184627_bm = func_184586_b(hand); field_184628_bn = field_184627_bm.func_77988_m(); }
	public Hand func_184600_cs() { return activeHand; }
	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public int func_184605_cv() { return field_184628_bn; }
	public void func_184597_cx() { field_184627_bm = ItemStack.field_190927_a; field_184628_bn = 0; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_70648_aU() { return false; }
	public float func_70689_ay() { return moveSpeed; }
	public void func_70659_e(float speed) { moveSpeed = speed; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Both sounds are null here; the game gives generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
