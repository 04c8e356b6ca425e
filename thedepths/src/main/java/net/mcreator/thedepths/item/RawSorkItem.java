/*
 * Food item: 3 nutrition, with saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawSorkItem extends Item {
	public RawSorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
