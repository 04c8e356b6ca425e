/*
 * A plain item with default properties; it adds no smithing behaviour itself.
 */
package net.mcreator.thedepths.item;

import net.minecraft.world.item.Item;

public class SmithingTemplate2Item extends Item {
	public SmithingTemplate2Item() {
		super(new Item.Properties());
	}
}
