// Stand-in of the game.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
