// Stand-in.
package net.minecraft.client.main;

import net.mcreator.spookycow.SpookyCowMod;
import net.mcreator.spookycow.init.SpookyCowModEntityRenderers;
import net.mcreator.spookycow.init.SpookyCowModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SpookyCowMod(bus);
		bus.register(SpookyCowModTabs.class);
		bus.register(SpookyCowModEntityRenderers.class);
		return bus;
	}

	/**
	 * Real client Main launches the game; this one only prints both tabs' items.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Spawn eggs tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		System.out.println("Tools tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
	}
}
