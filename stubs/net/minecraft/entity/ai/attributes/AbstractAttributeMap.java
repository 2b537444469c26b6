// Stand-in for Minecraft 1.15.2's AbstractAttributeMap: the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering again returns the existing instance here, whereas Minecraft throws
		// IllegalArgumentException.
		return instances.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance(key.getDefaultValue()));
	}

	public ModifiableAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
