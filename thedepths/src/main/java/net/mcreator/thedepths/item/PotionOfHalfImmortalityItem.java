/*
 * Registers a food item that uses the DRINK action and runs
 * PotionOfHalfImmortalityProcedureProcedure on the entity that finishes using it. The finish
 * method first lets the base Item handle the stack, then hands the entity to the procedure in a
 * map. Last, it decides whether the caller gets the original stack back or a new stack of
 * Items.field_151069_bo.
 */
package net.mcreator.thedepths.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.itemgroup.DeepForestItemGroup;
import net.mcreator.thedepths.procedures.PotionOfHalfImmortalityProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDepthsModElements.ModElement.Tag
public class PotionOfHalfImmortalityItem extends TheDepthsModElements.ModElement {
	@ObjectHolder("the_depths:potion_of_half_immortality")
	public static final Item block = null;
	public PotionOfHalfImmortalityItem(TheDepthsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DeepForestItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_half_immortality");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is created before super runs so it can either replace the used stack or
			// be handed to the player below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the key entity is supplied, so the procedure receives nothing else from
				// here, such as the world.
				dependencies.put("entity", entity);
				PotionOfHalfImmortalityProcedureProcedure.executeProcedure(dependencies);
			}
			// This check runs after both super and the procedure, so it sees the stack as they
			// left it. When func_190926_b is true, the caller gets retval instead of the original
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing is given when func_184812_l_ is true. Otherwise retval goes to
					// field_71071_by, and it is passed to func_71019_a only when func_70441_a
					// returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
