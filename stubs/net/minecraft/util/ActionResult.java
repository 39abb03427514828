// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	/**
	 * The result is dropped here; the game keeps it and returns it from a getter.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public ActionResultType func_188397_a() { return type; }
}
