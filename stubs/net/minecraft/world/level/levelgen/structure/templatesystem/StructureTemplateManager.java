// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** No structure templates ship with the mod, so look-ups find nothing. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return null;
	}
}
