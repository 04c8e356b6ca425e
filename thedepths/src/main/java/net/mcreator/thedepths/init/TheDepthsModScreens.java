/*
 * Links each menu type from TheDepthsModMenus to the screen class the client opens for it. When
 * the server opens one of these menus, the client looks up the menu type here. It then builds the
 * matching screen from the menu, the player inventory and the title.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.client.gui.AnglerTradeScreen;
import net.mcreator.thedepths.client.gui.AnglerstoneAnvilGUIScreen;
import net.mcreator.thedepths.client.gui.PotScreen;
import net.mcreator.thedepths.client.gui.SellingTableGUIScreen;
import net.mcreator.thedepths.client.gui.VaultGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDepthsModScreens {
	// A menu type left out of this method still opens on the server, but the client has no screen
	// to show for it. The holders' get() calls rely on the menu registry being populated before
	// this event fires.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheDepthsModMenus.ANGLER_TRADE.get(), AnglerTradeScreen::new);
		event.register(TheDepthsModMenus.ANGLERSTONE_ANVIL_GUI.get(), AnglerstoneAnvilGUIScreen::new);
		event.register(TheDepthsModMenus.POT.get(), PotScreen::new);
		event.register(TheDepthsModMenus.SELLING_TABLE_GUI.get(), SellingTableGUIScreen::new);
		event.register(TheDepthsModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
	}
}
