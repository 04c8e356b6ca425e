/*
 * Variant of the ashen ruffle with the same taming, food and attributes.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkRuffleEntity extends AshenRuffleEntity {
	public DarkRuffleEntity(EntityType<DarkRuffleEntity> type, Level world) {
		super(type, world);
	}
}
