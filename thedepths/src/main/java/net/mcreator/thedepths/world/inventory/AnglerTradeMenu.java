/*
 * Opens a trade panel whose seven price slots live in a handler the menu owns, not in any block;
 * the position read from the opening buffer is only kept in x, y and z. Slots 0 to 6 are the
 * prices, 7 to 33 the player's main inventory and 34 to 42 the hotbar. Shift-clicking moves
 * nothing, and closing the menu empties every price slot back to the player.
 */
package net.mcreator.thedepths.world.inventory;

import java.util.HashMap;

import net.mcreator.thedepths.init.TheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AnglerTradeMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Fresh for each menu and private to it, which is why removed must hand its contents back.
	 */
	private final ItemStackHandler prices = new ItemStackHandler(7);

	public AnglerTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDepthsModMenus.ANGLER_TRADE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The price slots come first, in the rows' order: AnglerTradeProcedure reads them by index.
		int[][] at = {{10, 7}, {10, 34}, {10, 61}, {82, 25}, {82, 43}, {82, 61}, {82, 88}};
		for (int i = 0; i < at.length; i++)
			this.addSlot(new SlotItemHandler(prices, i, at[i][0], at[i][1]));
		// The player's inventory, centred under the rows in the 202 by 220 panel.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 21 + col * 18, 111 + row * 18));
		// The hotbar sits 22 below the last main row, which starts at 111 + 2 * 18 = 147.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 21 + col * 18, 169));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Each slot's stack goes to the inventory first, and whatever add could not fit is dropped
		// at the player. Closing with 3 diamonds in slot 2 adds 3 diamonds to the inventory and
		// leaves the slot empty.
		for (int i = 0; i < prices.getSlots(); i++) {
			ItemStack left = prices.extractItem(i, 64, false);
			if (!player.getInventory().add(left))
				player.drop(left, false);
		}
	}
}
