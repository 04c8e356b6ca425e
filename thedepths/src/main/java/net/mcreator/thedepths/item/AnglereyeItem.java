/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class AnglereyeItem extends Item {
	public AnglereyeItem() {
		super(new Item.Properties());
	}
}
