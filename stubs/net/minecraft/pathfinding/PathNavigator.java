// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {}
	public boolean func_75500_f() { return false; }
}
