package net.mcreator.thedepths.procedures;

import net.minecraft.world.level.Level;

public class SplashModelVisualScaleProcedure {
	// Splashes stir at night (day time 13000 to 23999 of each day), all of a level together.
	public static boolean execute(Level world) {
		return world.getDayTime() % 24000 >= 13000;
	}
}
