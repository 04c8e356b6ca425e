/*
 * Water mob that swims about at random and attacks the nearest player in melee. Its bites only
 * land while the DEPTH_CREATURE_DAMAGE game rule is on.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnglerfishEntity extends WaterAnimal {
	public AnglerfishEntity(EntityType<AnglerfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times its speed; true keeps it pursuing even after it loses sight of the
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, true));
		// Swim speed factor 1, with about a 1 in 40 chance each tick of choosing a new spot when
		// idle.
		this.goalSelector.addGoal(2, new RandomSwimmingGoal(this, 1, 40));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// The && short-circuits: with the rule off the base attack never runs, so no damage or
		// knockback is dealt and false is returned.
		return level().getGameRules().getBoolean(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE) && super.doHurtTarget(target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 14 health and 4 attack damage per bite; the 0.8 speed is scaled by the goals' factors,
		// e.g. 0.96 while chasing.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 14).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
