// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Always null here; the game builds a spawn packet for the entity.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
