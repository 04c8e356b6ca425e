/*
 * Food item: 8 nutrition, with saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SorkItem extends Item {
	public SorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
