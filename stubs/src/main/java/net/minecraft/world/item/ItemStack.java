// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	// As the game: only the server wears items; a stack worn to its durability breaks.
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (entity.level().isClientSide() || getMaxDamage() <= 0)
			return;
		// Wear here skips the game's unbreaking and creative-mode checks.
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack copy() {
		// Copies here, and so copyWithCount and split, drop the damage; the game's copies keep all
		// components.
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return getItem().getFoodProperties(this, entity);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
