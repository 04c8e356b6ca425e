// Stand-in for Minecraft's Ingredient: which items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// EMPTY matches nothing here, while Minecraft's empty ingredient matches an empty stack.
		return stack != null && items.contains(stack.getItem());
	}
}
