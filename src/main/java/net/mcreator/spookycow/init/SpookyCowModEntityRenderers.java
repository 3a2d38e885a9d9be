/*
 * Binds the angrcow entity type to its renderer when the client fires the renderer registration
 * event on the mod bus; Dist.CLIENT keeps this off dedicated servers.
 */
package net.mcreator.spookycow.init;

import net.mcreator.spookycow.client.renderer.AngrcowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookyCowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpookyCowModEntities.ANGRCOW.get(), AngrcowRenderer::new);
	}
}
