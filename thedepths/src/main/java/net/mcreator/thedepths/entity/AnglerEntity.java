/*
 * Hostile land mob that targets the nearest player and shoots AnglerShootEntity projectiles at it,
 * and strolls about when idle. RangedAttackGoal drives the attacks: it calls performRangedAttack,
 * which creates the shot, aims it and adds it to the level.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnglerEntity extends Monster implements RangedAttackMob {
	public AnglerEntity(EntityType<AnglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Top priority: approach at speed factor 1, firing at most every 20 ticks while the target
		// is within 12 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1, 20, 12f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		AnglerShootEntity shot = new AnglerShootEntity(this, level());
		// X and Z aim from this mob's position and Y from the shot's spawn height to the target's
		// eyes. Speed is 1.6 with zero spread, and the power argument is ignored.
		shot.shoot(target.getX() - getX(), target.getEyeY() - shot.getY(), target.getZ() - getZ(), 1.6f, 0);
		level().addFreshEntity(shot);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, twice a spawn-default mob's 20 is not assumed; only these two values are set
		// on top of the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}
}
