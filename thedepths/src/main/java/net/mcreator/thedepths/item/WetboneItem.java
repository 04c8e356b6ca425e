/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class WetboneItem extends Item {
	public WetboneItem() {
		super(new Item.Properties());
	}
}
