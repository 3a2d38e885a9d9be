// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	private final Level level;

	LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
