/*
 * Draws NPCTestEntity with a humanoid model baked from layer ModelLayers.f_171162_, passing 0.5f
 * to the MobRenderer constructor.
 */
package net.mcreator.rusted.client.renderer;

import net.mcreator.rusted.entity.NPCTestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCTestRenderer extends MobRenderer<NPCTestEntity, HumanoidModel<NPCTestEntity>> {
	public NPCTestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NPCTestEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPCTestEntity entity) {
		// The entity argument is not read, so every instance of this mob shares one texture.
		return new ResourceLocation("rusted:textures/entities/npc_test.png");
	}
}
