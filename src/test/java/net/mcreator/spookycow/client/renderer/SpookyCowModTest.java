/*
 * Loads the mod onto a fresh event bus via Main.load and checks two paths: the horn from the tools
 * tab hitting an angrcow spawned from the egg in the spawn-eggs tab must play only ANGR_COW_NOISE,
 * and the renderer registered for angrcow must name a texture found under /assets and report
 * shaking.
 */
package net.mcreator.spookycow.client.renderer;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.spookycow.entity.AngrcowEntity;
import net.mcreator.spookycow.init.SpookyCowModEntities;
import net.mcreator.spookycow.init.SpookyCowModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SpookyCowModTest {
	@Test
	public void hornHitsSpawnedAngrcowWithTheNoise() {
		var bus = Main.load();
		// Takes the first collected item, so the mod's spawn egg must be the first thing accepted
		// for that tab.
		var egg = (SpawnEggItem) bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.get(0);
		var horn = (SwordItem) bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.get(0);
		Level level = new Level();
		horn.hurtEnemy(null, (AngrcowEntity) egg.type.create(level), null);
		// Exact list equality: the hit must play that one sound once and nothing else.
		assertEquals(List.of(SpookyCowModSounds.ANGR_COW_NOISE.get()), level.played);
	}

	@Test
	public void angrcowRendererDrawsItsTextureAndShakes() {
		var event = Main.load().post(new EntityRenderersEvent.RegisterRenderers());
		var renderer = (AngrcowRenderer) event.renderers.get(SpookyCowModEntities.ANGRCOW.get()).create(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		// A location a:b maps to resource /assets/a/b; null means the texture file is missing.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(state).id().replace(':', '/')));
		assertTrue(renderer.isShaking(state));
	}
}
