// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string here, whereas Minecraft uses a model layer location.
	 */
	public static final String COW = "cow";
}
