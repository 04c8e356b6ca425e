/*
 * Hostile land mob that attacks the nearest player in melee and strolls when idle. Its hits only
 * deal damage while the DEPTH_CREATURE_DAMAGE game rule is on.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoralbonesEntity extends Monster {
	public CoralbonesEntity(EntityType<CoralbonesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times its speed; false makes it give up once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// With the rule off the base attack is skipped by the &&, so nothing is dealt and false is
		// returned.
		return level().getGameRules().getBoolean(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE) && super.doHurtTarget(target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health and 3 damage per hit at speed 0.25.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
