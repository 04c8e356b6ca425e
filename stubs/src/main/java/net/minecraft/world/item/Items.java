// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Air and the five corals are plain items here, while Minecraft makes them the item forms of
	 * their blocks.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item TUBE_CORAL = register("tube_coral", new Item(new Item.Properties()));
	public static final Item BRAIN_CORAL = register("brain_coral", new Item(new Item.Properties()));
	public static final Item BUBBLE_CORAL = register("bubble_coral", new Item(new Item.Properties()));
	public static final Item FIRE_CORAL = register("fire_coral", new Item(new Item.Properties()));
	public static final Item HORN_CORAL = register("horn_coral", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
