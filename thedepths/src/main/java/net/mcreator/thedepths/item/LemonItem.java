/*
 * Food item: 4 nutrition, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
