/*
 * An item with default properties; it adds nothing to the base item.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class AnglergoblinclawItem extends Item {
	public AnglergoblinclawItem() {
		super(new Item.Properties());
	}
}
