// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) { super(entity, world); }
}
