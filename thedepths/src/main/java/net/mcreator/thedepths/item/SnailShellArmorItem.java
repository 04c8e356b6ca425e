/*
 * Defines the snail shell armor material and four armor pieces that use it. The material is
 * registered by id in the mod-bus RegisterEvent, each piece passes the deferred holder, and the
 * pieces differ only in the slot they pass.
 */
package net.mcreator.thedepths.item;

import java.util.List;
import java.util.Map;

import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SnailShellArmorItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, new ResourceLocation("the_depths", "snail_shell_armor"));

	/**
	 * Repair uses a supplier, so the snail shell item is looked up only when a repair is checked,
	 * after items are registered. Toughness and knockback resistance are both 0.
	 */
	@SubscribeEvent
	public static void registerMaterial(RegisterEvent event) {
		// Chainmail's defence values, with the turtle shell's enchantability and equip sound.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL.getId(), () -> new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 5, Type.LEGGINGS, 4, Type.BOOTS, 1), 9, SoundEvents.ARMOR_EQUIP_TURTLE, () -> Ingredient.of(TheDepthsModItems.SNAIL_SHELL.get()), List.of(new ArmorMaterial.Layer(MATERIAL.getId())), 0f, 0f));
	}

	public SnailShellArmorItem(Type type) {
		// Durability is the slot base times 25: helmet 11 × 25 = 275, chestplate 400, leggings 375
		// and boots 325.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends SnailShellArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SnailShellArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnailShellArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SnailShellArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
