/*
 * Draws the angrcow entity on the client with the vanilla cow model and a fixed mod texture, and
 * makes it shake constantly. The game calls createRenderState to get a state object and fills it
 * through extractRenderState each frame. It then reads the texture and the shaking flag against
 * that state.
 */
package net.mcreator.spookycow.client.renderer;

import net.mcreator.spookycow.entity.AngrcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngrcowRenderer extends MobRenderer<AngrcowEntity, LivingEntityRenderState, CowModel> {
	private AngrcowEntity entity = null;

	public AngrcowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow geometry, so the texture's UV layout must match a cow's; 0.5 is
		// the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngrcowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("spooky_cow:textures/entities/cow.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
