/*
 * Item-holding block that opens the anglerstone anvil menu. Using it on the server builds
 * AnglerstoneAnvilGUIMenu from a buffer that carries the block position. Replacing it with another
 * block first drops every stack in its block entity's item handler.
 */
package net.mcreator.thedepths.block;

import io.netty.buffer.Unpooled;

import net.mcreator.thedepths.block.entity.AnglerstoneAnvilBlockEntity;
import net.mcreator.thedepths.world.inventory.AnglerstoneAnvilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AnglerstoneAnvilBlock extends Block implements EntityBlock {
	public AnglerstoneAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AnglerstoneAnvilGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("block.the_depths.anglerstone_anvil")), pos);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, so the click counts
		// as handled on both sides even though only the server opens the menu.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}

	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// A state change of this same block keeps its items. Dropping before super matters because
		// vanilla removal then discards the block entity and its contents.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof AnglerstoneAnvilBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AnglerstoneAnvilBlockEntity(pos, state);
	}
}
