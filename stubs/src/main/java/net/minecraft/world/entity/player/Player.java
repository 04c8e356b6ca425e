// Stand-in for Minecraft's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// The open menu; the stand-in has no inventory menu, so null stands for it.
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private int containerCounter;
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public net.minecraft.world.food.FoodData getFoodData() {
		return foodData;
	}

	@Override
	public net.minecraft.world.item.ItemStack eat(Level level, net.minecraft.world.item.ItemStack food) {
		net.minecraft.world.food.FoodProperties properties = food.getFoodProperties(this);
		foodData.eat(properties.nutrition(), properties.saturation());
		return super.eat(level, food);
	}

	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	// On the server: the provider's menu here, and on the client the menu type's menu made from the position as extra data, with its screen.
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		if (level().isClientSide())
			return java.util.OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType(), net.minecraft.client.Minecraft.getInstance(), containerCounter, provider.getDisplayName(),
				new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
		return java.util.OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public net.minecraft.world.entity.item.ItemEntity drop(net.minecraft.world.item.ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
