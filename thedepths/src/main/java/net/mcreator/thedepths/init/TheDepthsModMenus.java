/*
 * Declares the mod's container menu types in a deferred register under the the_depths namespace.
 * Each holder resolves once REGISTRY has been attached to the mod event bus and registration has
 * run. TheDepthsModScreens then pairs each type with its client screen by reading these same
 * holders, so a menu added here also needs a screen entry there.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.world.inventory.AnglerTradeMenu;
import net.mcreator.thedepths.world.inventory.AnglerstoneAnvilGUIMenu;
import net.mcreator.thedepths.world.inventory.PotMenu;
import net.mcreator.thedepths.world.inventory.SellingTableGUIMenu;
import net.mcreator.thedepths.world.inventory.VaultGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDepthsModMenus {
	/**
	 * The registry names below become ids such as the_depths:angler_trade. Renaming one changes
	 * its id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_depths");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also takes a data buffer. This lets the
	 * server send extra opening data, which the client-side constructor reads back in the same
	 * order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AnglerTradeMenu>> ANGLER_TRADE = REGISTRY.register("angler_trade", () -> IMenuTypeExtension.create(AnglerTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AnglerstoneAnvilGUIMenu>> ANGLERSTONE_ANVIL_GUI = REGISTRY.register("anglerstone_anvil_gui", () -> IMenuTypeExtension.create(AnglerstoneAnvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotMenu>> POT = REGISTRY.register("pot", () -> IMenuTypeExtension.create(PotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SellingTableGUIMenu>> SELLING_TABLE_GUI = REGISTRY.register("selling_table_gui", () -> IMenuTypeExtension.create(SellingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VaultGUIMenu>> VAULT_GUI = REGISTRY.register("vault_gui", () -> IMenuTypeExtension.create(VaultGUIMenu::new));
}
