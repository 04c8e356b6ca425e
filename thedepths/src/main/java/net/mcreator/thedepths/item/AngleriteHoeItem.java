/*
 * Anglerite-tier hoe: its damage bonus of -3 cancels the tier's 3, and its speed modifier is 0.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AngleriteHoeItem extends HoeItem {
	public AngleriteHoeItem() {
		super(AngleriteItem.TIER, new Item.Properties().attributes(createAttributes(AngleriteItem.TIER, -3f, 0f)));
	}
}
