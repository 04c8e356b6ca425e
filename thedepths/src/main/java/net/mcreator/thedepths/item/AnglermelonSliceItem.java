/*
 * Food item: 2 nutrition, and saturation 2 × 0.3 × 2 = 1.2 from the modifier.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AnglermelonSliceItem extends Item {
	public AnglermelonSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
