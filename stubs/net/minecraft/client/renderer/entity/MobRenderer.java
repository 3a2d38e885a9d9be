// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	public abstract ResourceLocation getTextureLocation(S state);

	/**
	 * Always false here; the real method reports a fully frozen state.
	 */
	protected boolean isShaking(S state) {
		return false;
	}
}
