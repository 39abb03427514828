// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	/**
	 * Exact here; the game approximates with a table.
	 */
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_219799_g(float delta, float start, float end) { return start + delta * (end - start); }
}
