/*
 * Bare mob; the entity register's builder creates instances through this (type, level)
 * constructor.
 */
package net.mcreator.spookycow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AngrcowEntity extends Mob {
	public AngrcowEntity(EntityType<AngrcowEntity> type, Level world) {
		super(type, world);
	}
}
