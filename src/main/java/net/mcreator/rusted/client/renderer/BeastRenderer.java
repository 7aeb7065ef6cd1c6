/*
 * Draws BeastEntity with a humanoid model baked from layer ModelLayers.f_171162_, passing 0.5f to
 * the MobRenderer constructor.
 */
package net.mcreator.rusted.client.renderer;

import net.mcreator.rusted.entity.BeastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<BeastEntity, HumanoidModel<BeastEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BeastEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastEntity entity) {
		// The entity argument is not read, so every instance shares this single texture.
		return new ResourceLocation("rusted:textures/entities/beast.png");
	}
}
