package net.mcreator.thedepths.procedures;

import net.minecraft.world.level.Level;

public class DragonflyIsEntityModelShakingProcedure {
	// Rain wets their wings: every dragonfly of the level shakes while it rains there.
	public static boolean execute(Level world) {
		return world.isRaining();
	}
}
