/*
 * Client renderer that draws MushEntity with a ModelMushroom_guard baked from that model's layer,
 * a 0.5-block shadow and one fixed texture. The base class builds a plain LivingEntityRenderState
 * each frame, fills it through extractRenderState, then reads the texture, which ignores the
 * state.
 */
package net.mcreator.themightymushrooms.client.renderer;

import net.mcreator.themightymushrooms.client.model.ModelMushroom_guard;
import net.mcreator.themightymushrooms.entity.MushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushRenderer extends MobRenderer<MushEntity, LivingEntityRenderState, ModelMushroom_guard> {

	/**
	 * Replaced on every extraction, so it points at the last extracted Mush.
	 */
	private MushEntity entity = null;

	public MushRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMushroom_guard(context.bakeLayer(ModelMushroom_guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("the_mighty_mushrooms:textures/entities/mushtextnew.png");
	}
}
