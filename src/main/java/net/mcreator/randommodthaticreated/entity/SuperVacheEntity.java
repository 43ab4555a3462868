/*
 * Bare Mob subclass whose (type, level) constructor serves as the factory for its EntityType.
 */
package net.mcreator.randommodthaticreated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SuperVacheEntity extends Mob {
	public SuperVacheEntity(EntityType<SuperVacheEntity> type, Level world) {
		super(type, world);
	}
}
