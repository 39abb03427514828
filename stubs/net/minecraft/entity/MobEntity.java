// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public MovementController func_70605_aq() { return field_70765_h; }
	public PathNavigator func_70661_as() { return field_70699_by; }
	/**
	 * Ignores its argument; the game stores the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Always false; the game tests collisions.
	 */
	public boolean func_205019_a(IWorldReader world) { return false; }
}
