/*
 * True only for a tamable entity that is tamed; null or any other entity gives false.
 */
package net.mcreator.thedepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CaracalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof TamableAnimal tamable && tamable.isTame();
	}
}
