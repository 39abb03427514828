// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute();
}
