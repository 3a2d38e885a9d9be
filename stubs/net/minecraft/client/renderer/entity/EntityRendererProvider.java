// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the name itself; the real Context bakes a ModelPart.
		 */
		public String bakeLayer(String layer) {
			return layer;
		}
	}
}
