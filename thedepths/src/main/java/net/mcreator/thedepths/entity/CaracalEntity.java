/*
 * Tamable animal that is tamed in one step by feeding it dragonfly meat. Any other item, or any
 * use once it is tame, goes to the base tamable handling. It strolls, watches players and never
 * produces offspring.
 */
package net.mcreator.thedepths.entity;

import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaracalEntity extends TamableAnimal {
	public CaracalEntity(EntityType<CaracalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Tameness is checked first, so a tame caracal never consumes meat through this path.
		if (isTame() || !isFood(stack))
			return super.mobInteract(player, hand);
		// One item leaves the stack on both sides; taming itself is done by the server alone.
		stack.shrink(1);
		if (!level().isClientSide())
			tame(player);
		// Reports SUCCESS on the client and CONSUME on the server after feeding.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only dragonfly meat counts as food, which also decides what the base class treats as
		// breeding food.
		return stack.is(TheDepthsModItems.DRAGONFLYMEAT.get());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Null means breeding yields no child.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 14 health at speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 14);
	}
}
