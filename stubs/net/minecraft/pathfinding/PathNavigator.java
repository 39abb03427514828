// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	public PathNavigator(MobEntity entity, World world) { field_75515_a = entity; }
	protected boolean func_75485_k() { return true; }
	/**
	 * Ignores any path, unlike the game's check.
	 */
	public boolean func_75500_f() { return !func_75485_k(); }
}
