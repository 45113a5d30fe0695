package net.mcreator.themightymushrooms.init;

import net.mcreator.themightymushrooms.client.renderer.FungRenderer;
import net.mcreator.themightymushrooms.client.renderer.FungalGargantuarRenderer;
import net.mcreator.themightymushrooms.client.renderer.MushRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, because renderers use client-only classes that a dedicated
 * server does not load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheMightyMushroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMightyMushroomsModEntities.MUSH.get(), MushRenderer::new);
		event.registerEntityRenderer(TheMightyMushroomsModEntities.FUNGAL_GARGANTUAR.get(), FungalGargantuarRenderer::new);
		event.registerEntityRenderer(TheMightyMushroomsModEntities.FUNG.get(), FungRenderer::new);
	}
}
