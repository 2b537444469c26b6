// Stand-in for Minecraft 1.15.2's TemplateManager: the template in data/<ns>/structures/<path>.nbt, or an empty one.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		return new Template(TemplateManager.class.getClassLoader().getResource(file) == null ? null : id);
	}
}
