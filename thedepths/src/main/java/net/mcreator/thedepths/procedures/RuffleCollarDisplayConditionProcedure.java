/*
 * Gives true only for a tamable animal that is tamed; every other entity gives false.
 */
package net.mcreator.thedepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class RuffleCollarDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof TamableAnimal tamable && tamable.isTame();
	}
}
