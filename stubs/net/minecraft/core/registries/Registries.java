// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), ITEM = new ResourceKey<>(),
			CREATIVE_MODE_TAB = new ResourceKey<>();
}
