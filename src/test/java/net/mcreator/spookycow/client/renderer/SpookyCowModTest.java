package net.mcreator.spookycow.client.renderer;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.spookycow.entity.AngrcowEntity;
import net.mcreator.spookycow.init.SpookyCowModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SpookyCowModTest {
	@Test
	public void hornHitsSpawnedAngrcowWithTheNoise() {
		var bus = Main.load();
		var egg = (SpawnEggItem) bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.get(0);
		var horn = (SwordItem) bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items.get(0);
		Level level = new Level();
		horn.hurtEnemy(null, (AngrcowEntity) egg.type.create(level), null);
		assertEquals(List.of(SpookyCowModSounds.ANGR_COW_NOISE.get()), level.played);
	}
}
