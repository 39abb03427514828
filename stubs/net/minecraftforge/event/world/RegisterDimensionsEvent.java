// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
