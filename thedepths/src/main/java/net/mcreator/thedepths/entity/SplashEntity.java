/*
 * Passive water mob whose only behaviour is swimming about at random.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class SplashEntity extends WaterAnimal {
	public SplashEntity(EntityType<SplashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Swim speed factor 1, with about a 1 in 40 chance each tick of picking a new spot.
		this.goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.6 and 6 health; no attack damage is set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 6);
	}
}
