/*
 * Registers one brewing recipe during common setup. A stack whose item is one of three Items
 * constants and whose potion type is Potions.field_185231_c, brewed with
 * BlueSpiderLilyHeartItem.block, yields one PotionOfHalfImmortalityItem.block. The registry asks
 * isInput and isIngredient, and getOutput checks both again.
 */
package net.mcreator.thedepths;

import net.mcreator.thedepths.item.BlueSpiderLilyHeartItem;
import net.mcreator.thedepths.item.PotionOfHalfImmortalityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheDepthsModElements.ModElement.Tag
public class PotionOfHalfImmortalityRecipeBrewingRecipe extends TheDepthsModElements.ModElement {

	public PotionOfHalfImmortalityRecipeBrewingRecipe(TheDepthsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// The recipe holds no state, so one shared instance serves every later brewing check.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());

	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item match alone is not enough, because the potion type read from the stack must
			// also equal the Potions constant.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185231_c;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == BlueSpiderLilyHeartItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so a call with unmatched stacks gets
			// ItemStack.field_190927_a rather than the output.
			if (this.isInput(input) && this.isIngredient(ingredient))
				return new ItemStack(PotionOfHalfImmortalityItem.block);
			return ItemStack.field_190927_a;
		}

	}

}
