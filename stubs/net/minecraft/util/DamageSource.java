// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"),
			field_76379_h = new DamageSource("fall"), field_76377_j = new DamageSource("generic");
	/**
	 * Drops the type name; the game keeps it as the source's type.
	 */
	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return null; }
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new DamageSource("indirectMagic") {
			public Entity func_76364_f() { return source; }
		};
	}
}
