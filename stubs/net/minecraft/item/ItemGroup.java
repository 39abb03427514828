// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Ignores the texture, which the game stores as the tab background.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
	public boolean hasSearchBar() { return false; }
}
