/*
 * Tells the client which renderer draws each of the mod's entity types. The class listens on the
 * mod event bus on the client only. When the renderer-registration event fires, it pairs each
 * entity type held in TheDepthsModEntities with a renderer factory. Each holder is read with
 * get(), so the entity types must already be bound when this event runs, because an unbound holder
 * throws.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.client.renderer.AnglerRenderer;
import net.mcreator.thedepths.client.renderer.AnglerfishRenderer;
import net.mcreator.thedepths.client.renderer.AnglergoblinRenderer;
import net.mcreator.thedepths.client.renderer.AshenRuffleRenderer;
import net.mcreator.thedepths.client.renderer.BlueCrystalineAntRenderer;
import net.mcreator.thedepths.client.renderer.CaracalRenderer;
import net.mcreator.thedepths.client.renderer.CoralbonesRenderer;
import net.mcreator.thedepths.client.renderer.CrystalineAntRenderer;
import net.mcreator.thedepths.client.renderer.DarkRuffleRenderer;
import net.mcreator.thedepths.client.renderer.DepthsShriekerRenderer;
import net.mcreator.thedepths.client.renderer.DragonflyRenderer;
import net.mcreator.thedepths.client.renderer.EchoRuffleRenderer;
import net.mcreator.thedepths.client.renderer.HollowedRenderer;
import net.mcreator.thedepths.client.renderer.LakeStriderRenderer;
import net.mcreator.thedepths.client.renderer.SnailNOSHELLRenderer;
import net.mcreator.thedepths.client.renderer.SnailRenderer;
import net.mcreator.thedepths.client.renderer.SpearProjectileRenderer;
import net.mcreator.thedepths.client.renderer.SplashRenderer;
import net.mcreator.thedepths.client.renderer.SwamphogRenderer;
import net.mcreator.thedepths.client.renderer.WildAnglerGoblinRenderer;
import net.mcreator.thedepths.client.renderer.WoodedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the renderer
 * classes it references are not loaded there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheDepthsModEntityRenderers {
	// Each call passes a constructor reference rather than a renderer. The game invokes it later
	// with a renderer context to build the renderer, so nothing is constructed during this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDepthsModEntities.ANGLERGOBLIN.get(), AnglergoblinRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.CRYSTALINE_ANT.get(), CrystalineAntRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.BLUE_CRYSTALINE_ANT.get(), BlueCrystalineAntRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ANGLER.get(), AnglerRenderer::new);
		// ANGLER_SHOOT reuses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. This requires the entity class to supply the item to display.
		event.registerEntityRenderer(TheDepthsModEntities.ANGLER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.CORALBONES.get(), CoralbonesRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.CARACAL.get(), CaracalRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SPLASH.get(), SplashRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.LAKE_STRIDER.get(), LakeStriderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.WOODED.get(), WoodedRenderer::new);
		// SNAIL_NOSHELL has its own entity type and renderer, separate from SNAIL.
		event.registerEntityRenderer(TheDepthsModEntities.SNAIL_NOSHELL.get(), SnailNOSHELLRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.WILD_ANGLER_GOBLIN.get(), WildAnglerGoblinRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SPEAR_PROJECTILE.get(), SpearProjectileRenderer::new);
		// Like ANGLER_SHOOT, the gleem bomb projectile is drawn as its item sprite by the vanilla
		// ThrownItemRenderer rather than by a custom model.
		event.registerEntityRenderer(TheDepthsModEntities.GLEEM_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SWAMPHOG.get(), SwamphogRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DEPTHS_SHRIEKER.get(), DepthsShriekerRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ASHEN_RUFFLE.get(), AshenRuffleRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.DARK_RUFFLE.get(), DarkRuffleRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.ECHO_RUFFLE.get(), EchoRuffleRenderer::new);
	}
}
