/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. Forge calls
 * registerEntityRenderers on the mod event bus while renderers are being set up. By then the
 * entity registry is filled, so each RustedModEntities handle can be resolved with get(). Some
 * entities are drawn with ThrownItemRenderer and the rest get their own renderer class. The method
 * references act as factories that Forge calls later with a renderer context.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.client.renderer.BeastRenderer;
import net.mcreator.rusted.client.renderer.NPC2TestRenderer;
import net.mcreator.rusted.client.renderer.NPC3Renderer;
import net.mcreator.rusted.client.renderer.NPC4Renderer;
import net.mcreator.rusted.client.renderer.NPC5FinalRenderer;
import net.mcreator.rusted.client.renderer.NPCTestRenderer;
import net.mcreator.rusted.client.renderer.NukeTestDownRenderer;
import net.mcreator.rusted.client.renderer.NukeTestRenderer;
import net.mcreator.rusted.client.renderer.TuffMutantRenderer;
import net.mcreator.rusted.client.renderer.TuffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and
 * the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RustedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A new entity type added in RustedModEntities needs a matching line here before the
		// client has a renderer to draw it with.
		event.registerEntityRenderer(RustedModEntities.SWORD_OF_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.NUKE_TEST.get(), NukeTestRenderer::new);
		event.registerEntityRenderer(RustedModEntities.NUKE_TEST_DOWN.get(), NukeTestDownRenderer::new);
		event.registerEntityRenderer(RustedModEntities.NPC_TEST.get(), NPCTestRenderer::new);
		event.registerEntityRenderer(RustedModEntities.NPC_2_TEST.get(), NPC2TestRenderer::new);
		event.registerEntityRenderer(RustedModEntities.TRACKING_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(RustedModEntities.PILLAR_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.PLLAR_STAFF_HIGHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.PILLAR_STAFF_GOLEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RustedModEntities.TUFF.get(), TuffRenderer::new);
		event.registerEntityRenderer(RustedModEntities.TUFF_MUTANT.get(), TuffMutantRenderer::new);
		event.registerEntityRenderer(RustedModEntities.NPC_3.get(), NPC3Renderer::new);
		event.registerEntityRenderer(RustedModEntities.NPC_4.get(), NPC4Renderer::new);
		event.registerEntityRenderer(RustedModEntities.NPC_5_FINAL.get(), NPC5FinalRenderer::new);
	}
}
