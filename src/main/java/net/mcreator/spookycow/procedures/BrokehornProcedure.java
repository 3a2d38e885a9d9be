/*
 * Plays the ANGR_COW_NOISE sound at the entity, neutral category, volume and pitch 1; the null
 * player argument excludes no listener.
 */
package net.mcreator.spookycow.procedures;

import net.mcreator.spookycow.init.SpookyCowModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BrokehornProcedure {
	public static void execute(Level world, LivingEntity entity) {
		world.playSound(null, entity, SpookyCowModSounds.ANGR_COW_NOISE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
