// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) { super(entity, world); }
	@Override
	protected boolean func_75485_k() { return field_75515_a.func_70090_H(); }
}
