// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	public BlockState(Block block) { this(block, new HashMap<>()); }
	private BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	/**
	 * An absent property gives null here; the game throws for properties the block lacks.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
