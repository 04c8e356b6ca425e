/*
 * Builds one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots, each reachable afterwards through its own static holder field. The
 * material is created once when initElements runs, while each item is built only when its supplier
 * is called, so all four items hold the same material instance. The four item subclasses are
 * identical apart from slot and registry name, and they differ from a plain ArmorItem only in the
 * texture path they return.
 */
package net.mcreator.thedepths.item;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.LonsdaleitaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaArmorItem extends TheDepthsModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching id, and
	 * each stays null until then. So each id must equal the_depths plus the value given to the
	 * matching setRegistryName call.
	 */
	@ObjectHolder("the_depths:lonsdaleita_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_depths:lonsdaleita_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_depths:lonsdaleita_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_depths:lonsdaleita_armor_boots")
	public static final Item boots = null;
	public LonsdaleitaArmorItem(TheDepthsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 1024;
				// for example, index 1 gives 15 * 1024 = 15360 and index 3 gives 11 * 1024 =
				// 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1024, so any index from 0 to 3 returns the same 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// LonsdaleitaDustItem.block is read each time this method is called, not when the
				// material is built, so its holder only needs to be filled by the time of the
				// call.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleitaDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lonsdaleita_armor";
			}

			public float func_200901_e() {
				return 10;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; any other slot, for example HEAD, yields
				// the_depths:textures/models/armor/lonsdaleita_layer_1.png.
				return "the_depths:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleita_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_depths:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleita_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings item reaches the layer_2 branch only when the slot passed in is
				// LEGS, and gets layer_1 otherwise.
				return "the_depths:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleita_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(LonsdaleitaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_depths:textures/models/armor/lonsdaleita_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleita_armor_boots"));
	}
}
