/*
 * Defines the anglerite armor material and four armor pieces that use it. The material is
 * registered by id in the mod-bus RegisterEvent. Each piece passes the deferred holder, so it uses
 * the registered material once that is bound, and the pieces differ only in their slot.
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
public abstract class AngleriteArmorItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, new ResourceLocation("the_depths", "anglerite_armor"));

	/**
	 * The repair ingredient is a supplier, so the gem item is looked up only when a repair is
	 * checked, after items exist. Toughness is 2 and knockback resistance is 0.
	 */
	@SubscribeEvent
	public static void registerMaterial(RegisterEvent event) {
		// Diamond's values.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL.getId(), () -> new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(TheDepthsModItems.ANGLERITE_GEM.get()), List.of(new ArmorMaterial.Layer(MATERIAL.getId())), 2f, 0f));
	}

	public AngleriteArmorItem(Type type) {
		// Durability is the slot's base times 33: a helmet, with base 11, gets 363, and a
		// chestplate gets 16 × 33 = 528.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AngleriteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AngleriteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AngleriteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AngleriteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
