// Stand-in for Minecraft (not the real game): finds structure templates on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new StructureTemplate(id);
	}
}
