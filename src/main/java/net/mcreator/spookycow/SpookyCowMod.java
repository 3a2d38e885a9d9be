/*
 * Entry point for mod id spooky_cow: the constructor attaches the sound, item, entity and
 * creative-tab deferred registers to the mod event bus, without which their entries are never
 * registered.
 */
package net.mcreator.spookycow;

import net.mcreator.spookycow.init.SpookyCowModEntities;
import net.mcreator.spookycow.init.SpookyCowModItems;
import net.mcreator.spookycow.init.SpookyCowModSounds;
import net.mcreator.spookycow.init.SpookyCowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spooky_cow")
public class SpookyCowMod {
	public SpookyCowMod(IEventBus modEventBus) {
		SpookyCowModSounds.REGISTRY.register(modEventBus);
		SpookyCowModItems.REGISTRY.register(modEventBus);
		SpookyCowModEntities.REGISTRY.register(modEventBus);
		SpookyCowModTabs.REGISTRY.register(modEventBus);
	}
}
