/*
 * Throwable item. Using it on the server spawns a gleem bomb projectile aimed along the player's
 * view and uses up one bomb from a stack of at most 16.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.entity.GleemBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GleembombItem extends Item {
	public GleembombItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server creates the entity. The client just reports success, so the hand still
		// swings.
		if (!world.isClientSide()) {
			GleemBombProjectileEntity projectile = new GleemBombProjectileEntity(player, world);
			// Roll offset 0, launch speed 1.5 and spread 1.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
			stack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
