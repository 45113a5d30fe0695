/*
 * Client-only wiring of the three custom mobs to their models and renderers. The first handler
 * registers each model's layer definition under its LAYER_LOCATION. The second binds each entity
 * type to a renderer constructor, and those constructors call context.bakeLayer with the same
 * locations, so each renderer relies on its layer having been registered by the first handler.
 */
package net.mcreator.themightymushrooms.init;

import net.mcreator.themightymushrooms.client.model.ModelCustomModel;
import net.mcreator.themightymushrooms.client.model.ModelMushroom_guard;
import net.mcreator.themightymushrooms.client.model.Modelfungalgargantuar;
import net.mcreator.themightymushrooms.client.renderer.FungRenderer;
import net.mcreator.themightymushrooms.client.renderer.FungalGargantuarRenderer;
import net.mcreator.themightymushrooms.client.renderer.MushRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheMightyMushroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's createBodyLayer is passed as a supplier, so the mesh is only built when the
		// game asks for it.
		event.registerLayerDefinition(ModelMushroom_guard.LAYER_LOCATION, ModelMushroom_guard::createBodyLayer);
		event.registerLayerDefinition(Modelfungalgargantuar.LAYER_LOCATION, Modelfungalgargantuar::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that the game later calls with a Context; .get()
		// resolves the registered entity type when this event runs.
		event.registerEntityRenderer(TheMightyMushroomsModEntities.MUSH.get(), MushRenderer::new);
		event.registerEntityRenderer(TheMightyMushroomsModEntities.FUNGAL_GARGANTUAR.get(), FungalGargantuarRenderer::new);
		event.registerEntityRenderer(TheMightyMushroomsModEntities.FUNG.get(), FungRenderer::new);
	}
}
