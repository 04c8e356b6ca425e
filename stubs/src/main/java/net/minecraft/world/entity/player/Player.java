// Stand-in for Minecraft's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// The open menu; the stand-in has no inventory menu, so null stands for it.
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getFoodProperties(this);
		foodData.eat(properties.nutrition(), properties.saturation());
		return super.eat(level, food);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	// On the server: the provider's menu here, and on the client the menu type's menu made from the position as extra data, with its screen.
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu from the provider is not checked here; the game then opens nothing and
		// returns empty.
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(),
				new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// Dropped at the feet with no motion, pickup delay or thrower; the game drops from just
		// below the eyes with a toss and a pickup delay.
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}
}
