// Stand-in for NeoForge's ItemStackHandler: an item handler over a fixed list of stacks, saved as a tag.
package net.neoforged.neoforge.items;

import java.util.Collections;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = stacks.get(slot);
		// Only the item is compared here; NeoForge's handler also requires matching components
		// before it merges into a non-empty slot.
		if (stack.isEmpty() || !isItemValid(slot, stack) || !here.isEmpty() && !ItemStack.isSameItem(here, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			if (here.isEmpty())
				stacks.set(slot, stack.copyWithCount(moved));
			else
				here.grow(moved);
			onContentsChanged(slot);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks.get(slot);
		if (simulate)
			return here.copyWithCount(Math.min(amount, here.getCount()));
		ItemStack taken = here.split(amount);
		if (!taken.isEmpty())
			onContentsChanged(slot);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", i);
				// Only the id and count are written, with no Size entry; NeoForge saves the whole
				// stack with its components, plus the handler's size.
				item.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString());
				item.putInt("count", stacks.get(i).getCount());
				items.add(item);
			}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		Collections.fill(stacks, ItemStack.EMPTY);
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			stacks.set(item.getInt("Slot"), new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item.getString("id"))), item.getInt("count")));
		}
	}
}
