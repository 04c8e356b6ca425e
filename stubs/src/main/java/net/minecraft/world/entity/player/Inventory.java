// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack getItem(int slot) {
		return list(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Merges into matching stacks first, then fills empty main slots; what doesn't fit stays in the stack.
	public boolean add(ItemStack stack) {
		// Matches by item alone here; the game also compares components and tries the selected
		// slot, then the offhand, before the main slots. An empty stack gives true here and false
		// in the game.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItem(here, stack)) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && here.isEmpty()) {
					items.set(i, stack.copy());
					stack.setCount(0);
				}
			}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).is(item))
				count += getItem(i).getCount();
		return count;
	}
}
