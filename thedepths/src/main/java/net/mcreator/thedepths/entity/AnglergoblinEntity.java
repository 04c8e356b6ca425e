/*
 * Passive goblin that wanders, looks at nearby players and opens the AnglerTradeMenu when a player
 * interacts with it. The menu opens only on the server. Both the server-side menu and the open
 * call are given the goblin's current block position.
 */
package net.mcreator.thedepths.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.thedepths.world.inventory.AnglerTradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AnglergoblinEntity extends PathfinderMob {
	public AnglergoblinEntity(EntityType<AnglergoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Strolling outranks looking, so the goblin only stares at players while it is not
		// wandering.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
		// Looks at players within 8 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only a server player can open a menu; on the client this branch is skipped and the
		// method just reports success.
		if (player instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Angler Goblin");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads a block position from this new buffer, which
					// holds only the goblin's position at the moment of opening.
					return new AnglerTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(blockPosition()));
				}
			}, blockPosition());
		}
		// Yields SUCCESS on the client and CONSUME on the server for every player and held item,
		// so this mob never passes the click on to other handling.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
