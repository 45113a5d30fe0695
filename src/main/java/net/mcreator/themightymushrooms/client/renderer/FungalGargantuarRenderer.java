/*
 * Client renderer for FungalGargantuarEntity with the same setup as the other mob renderers: a
 * model baked from Modelfungalgargantuar's layer, a 0.5-block shadow, one fixed texture and a
 * generic LivingEntityRenderState. It differs only in scale, which enlarges the model before it is
 * drawn.
 */
package net.mcreator.themightymushrooms.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themightymushrooms.client.model.Modelfungalgargantuar;
import net.mcreator.themightymushrooms.entity.FungalGargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FungalGargantuarRenderer extends MobRenderer<FungalGargantuarEntity, LivingEntityRenderState, Modelfungalgargantuar> {

	/**
	 * Overwritten on each extractRenderState call, so it holds the most recently extracted
	 * gargantuar.
	 */
	private FungalGargantuarEntity entity = null;

	public FungalGargantuarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfungalgargantuar(context.bakeLayer(Modelfungalgargantuar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FungalGargantuarEntity entity, LivingEntityRenderState state, float tick) {
		super.extractRenderState(entity, state, tick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("the_mighty_mushrooms:textures/entities/fungalgargantuartextummmmhellothere.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform 1.6x on all three axes, so a model part one block tall is drawn 1.6 blocks tall.
		poseStack.scale(1.6f, 1.6f, 1.6f);
	}
}
