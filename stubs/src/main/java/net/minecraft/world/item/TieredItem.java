// Stand-in for Minecraft's TieredItem: an item of a tool tier, which gives its durability and repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.getRepairIngredient().test(repair) || super.isValidRepairItem(stack, repair);
	}
}
