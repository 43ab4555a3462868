/*
 * Bare Mob subclass whose (type, level) constructor is the factory its EntityType uses.
 */
package net.mcreator.randommodthaticreated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NathalieEntity extends Mob {
	public NathalieEntity(EntityType<NathalieEntity> type, Level world) {
		super(type, world);
	}
}
