/*
 * Shell-less snail variant with the same goals, food rule and attributes.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnailNOSHELLEntity extends SnailEntity {
	public SnailNOSHELLEntity(EntityType<SnailNOSHELLEntity> type, Level world) {
		super(type, world);
	}
}
