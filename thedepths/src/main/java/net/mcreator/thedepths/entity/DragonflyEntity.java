/*
 * Flying mob that wanders through the air while steering clear of water. FlyingMoveControl and
 * FlyingPathNavigation let its single flying goal move it in three dimensions rather than along
 * the ground.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class DragonflyEntity extends PathfinderMob {
	public DragonflyEntity(EntityType<DragonflyEntity> type, Level world) {
		super(type, world);
		// Turns at most 10 degrees per tick; true makes it hover instead of falling when it has
		// nowhere to go.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Flying navigation plans paths through open air, which the flying stroll goal needs.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new WaterAvoidingRandomFlyingGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// FLYING_SPEED 0.6 governs movement in the air, and it has only 4 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.FLYING_SPEED, 0.6).add(Attributes.MAX_HEALTH, 4);
	}
}
