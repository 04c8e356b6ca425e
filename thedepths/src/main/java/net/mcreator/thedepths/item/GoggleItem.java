/*
 * Defines a helmet-only armor material and the single helmet piece that uses it. Like the other
 * armor types, the material is registered through the mod-bus RegisterEvent and reached through
 * the deferred holder.
 */
package net.mcreator.thedepths.item;

import java.util.List;
import java.util.Map;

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
public abstract class GoggleItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, new ResourceLocation("the_depths", "goggle"));

	@SubscribeEvent
	public static void registerMaterial(RegisterEvent event) {
		// The defence map has only a helmet entry, worth 1. Enchantability is 15, and
		// Ingredient.EMPTY means no item can repair it.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL.getId(), () -> new ArmorMaterial(Map.of(Type.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(MATERIAL.getId())), 0f, 0f));
	}

	public GoggleItem(Type type) {
		// Durability for the helmet slot is 11 × 5 = 55.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends GoggleItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
