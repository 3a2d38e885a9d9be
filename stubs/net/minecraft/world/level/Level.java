// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public class Level {
	public final List<SoundEvent> played = new ArrayList<>();

	/**
	 * Records the sound instead of playing it.
	 */
	public void playSound(LivingEntity player, LivingEntity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound);
	}
}
