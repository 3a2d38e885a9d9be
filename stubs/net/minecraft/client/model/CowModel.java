// Stand-in.
package net.minecraft.client.model;

/**
 * Takes a string and ignores it, whereas Minecraft's cow model is built from a model part.
 */
public class CowModel {
	public CowModel(String layer) {
	}
}
