/*
 * Slow passive animal that strolls and watches players within 6 blocks. No item counts as its food
 * and it makes no offspring, so it cannot be bred. The shell-less variant reuses all of this.
 */
package net.mcreator.thedepths.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnailEntity extends Animal {
	/**
	 * The wildcard type lets variants such as SnailNOSHELLEntity pass their own entity type.
	 */
	public SnailEntity(EntityType<? extends SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// False for every stack, so no item feeds or breeds it.
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Null means no child is created.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.1 makes it the slowest mob here, with 8 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 8);
	}
}
