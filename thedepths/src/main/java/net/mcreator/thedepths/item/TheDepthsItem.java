/*
 * Portal igniter with 64 uses. Clicking a block face places the portal block in the space next to
 * that face, but only when that space is air.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDepthsItem extends Item {
	public TheDepthsItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Targets the neighbouring space on the clicked face, not the clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 11 combines neighbour updates (1), sending the change to clients (2) and an
		// immediate re-render (8).
		level.setBlock(pos, TheDepthsModBlocks.THE_DEPTHS_PORTAL.get().defaultBlockState(), 11);
		// Each placement costs one of the 64 uses.
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
