/*
 * Variant of the crystaline ant that keeps all its goals, attributes and damage rule unchanged.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueCrystalineAntEntity extends CrystalineAntEntity {
	public BlueCrystalineAntEntity(EntityType<BlueCrystalineAntEntity> type, Level world) {
		super(type, world);
	}
}
