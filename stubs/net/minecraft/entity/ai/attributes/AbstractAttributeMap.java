// Stand-in for Minecraft/Forge 1.15.2, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return attributes.get(attribute); }
	/**
	 * A second registration of one attribute replaces the first here, where the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111126_e() { return value; }
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
