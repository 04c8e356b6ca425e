/*
 * Food item restoring 4 nutrition and 2.4 saturation (4 × 0.3 × 2).
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BugjuiceItem extends Item {
	public BugjuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	/**
	 * Switches the use animation from eating to drinking; all food handling stays with the base
	 * item.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.DRINK;
	}
}
