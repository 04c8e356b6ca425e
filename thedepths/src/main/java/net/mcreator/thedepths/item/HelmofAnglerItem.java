/*
 * Defines the helm-of-angler material, its single helmet piece, and the client model drawn when
 * the helm is worn. The material is registered through the mod-bus RegisterEvent and reached
 * through the deferred holder. On the client, the helmet supplies an armor model whose head comes
 * from a baked layer of the helm's own model class, while every other part is empty.
 */
package net.mcreator.thedepths.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.thedepths.client.model.ModelAnglers_helm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HelmofAnglerItem extends ArmorItem {
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, new ResourceLocation("the_depths", "helmof_angler"));

	@SubscribeEvent
	public static void registerMaterial(RegisterEvent event) {
		// Helmet defence is 2, enchantability is 9, and it uses the iron equip sound. The empty
		// ingredient leaves it with no repair item.
		event.register(Registries.ARMOR_MATERIAL, MATERIAL.getId(), () -> new ArmorMaterial(Map.of(Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(MATERIAL.getId())), 0f, 0f));
	}

	public HelmofAnglerItem(Type type) {
		// Durability for the helmet slot is 11 × 15 = 165.
		super(MATERIAL, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends HelmofAnglerItem {
		public Helmet() {
			super(Type.HELMET);
		}

		// Worn, the helm is a humanoid model with only a head: the helm's part baked from its layer.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
					// One childless part is shared by every non-head slot, so those slots draw
					// nothing.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					ModelPart head = new ModelAnglers_helm<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAnglers_helm.LAYER_LOCATION)).head;
					// HumanoidModel's constructor looks up each of these seven child names and
					// fails if one is missing, so all of them must be present even when empty.
					return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
