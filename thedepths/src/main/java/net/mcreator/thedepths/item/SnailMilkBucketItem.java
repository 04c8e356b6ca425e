/*
 * Milk bucket that stacks to one; drinking it behaves as the vanilla milk bucket does.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.MilkBucketItem;

public class SnailMilkBucketItem extends MilkBucketItem {
	public SnailMilkBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
