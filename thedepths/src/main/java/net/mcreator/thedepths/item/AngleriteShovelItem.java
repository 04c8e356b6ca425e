/*
 * Anglerite-tier shovel: damage bonus 1.5 plus the tier's 3 gives 4.5, with speed modifier -3.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AngleriteShovelItem extends ShovelItem {
	public AngleriteShovelItem() {
		super(AngleriteItem.TIER, new Item.Properties().attributes(createAttributes(AngleriteItem.TIER, 1.5f, -3f)));
	}
}
