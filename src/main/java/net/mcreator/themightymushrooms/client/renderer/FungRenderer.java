/*
 * Client renderer that draws FungEntity with a ModelCustomModel baked from that model's registered
 * layer, a 0.5-block shadow and one fixed texture. Each frame the base class makes a plain
 * LivingEntityRenderState through createRenderState, fills it in extractRenderState, and then asks
 * getTextureLocation for the texture, which ignores the state.
 */
package net.mcreator.themightymushrooms.client.renderer;

import net.mcreator.themightymushrooms.client.model.ModelCustomModel;
import net.mcreator.themightymushrooms.entity.FungEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungRenderer extends MobRenderer<FungEntity, LivingEntityRenderState, ModelCustomModel> {

	/**
	 * Reassigned on every extraction, so it refers to whichever Fung was extracted last.
	 */
	private FungEntity entity = null;

	public FungRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FungEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("the_mighty_mushrooms:textures/entities/fung.png");
	}
}
