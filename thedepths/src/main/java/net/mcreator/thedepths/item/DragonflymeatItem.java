/*
 * Food item: 2 nutrition, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DragonflymeatItem extends Item {
	public DragonflymeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
