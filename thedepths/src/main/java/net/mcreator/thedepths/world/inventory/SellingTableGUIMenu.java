/*
 * Lays the nine slots of the selling table block entity at the opening buffer's position out as a
 * 3 by 3 grid above the player's inventory: slots 0 to 8 are the table's, 9 to 35 the main
 * inventory and 36 to 44 the hotbar. While the player stays within 8 blocks of the block's centre,
 * shift-click sends table stacks to the player and player stacks into the table.
 */
package net.mcreator.thedepths.world.inventory;

import java.util.HashMap;

import net.mcreator.thedepths.block.entity.SellingTableBlockEntity;
import net.mcreator.thedepths.init.TheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SellingTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SellingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDepthsModMenus.SELLING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Where the level holds no such block entity, the slots show an empty handler of the same size.
		IItemHandler handler = world.getBlockEntity(pos) instanceof SellingTableBlockEntity be ? be.getItemHandler() : new ItemStackHandler(9);
		// Column is i % 3 and row i / 3: slot 4 sits at 62 + 18 = 80, 17 + 18 = 35, the grid's
		// centre.
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(handler, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Slot 4 holding 7 lapis lazuli moves all 7 into the player's slots, last hotbar slot
		// first, and the table slot ends up empty.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
