// Stand-in of the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Returns the texture and draws nothing; the game's render draws the model and returns
	 * nothing.
	 */
	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		scale(state, poseStack);
		return getTextureLocation(state);
	}
}
