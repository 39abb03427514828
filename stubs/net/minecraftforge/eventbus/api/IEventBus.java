// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
