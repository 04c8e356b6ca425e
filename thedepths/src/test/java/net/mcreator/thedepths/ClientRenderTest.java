/*
 * Builds entity renderers from the providers in StandInLoader.RENDERERS and checks what they do on
 * the client: that living renderers have a model, that the caracal's and ruffles' overlays are
 * asked for only when tamed, that dragonflies and splashes shake under the right weather and time,
 * and that the angler helm's head model has a lure part.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;

import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// The cast is unchecked; it holds only while each entity type maps to a provider for that
		// same type.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) StandInLoader.RENDERERS.get(type);
		assertNotNull(provider, "no renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		return provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}

	@Test
	void everyEntityTypeBuildsItsRendererWithItsBakedModel() {
		// Renderers that are not living ones only need to build without throwing.
		for (var holder : TheDepthsModEntities.REGISTRY.getEntries())
			if (renderer(holder.get()) instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.getModel());
	}

	@Test
	void tamedCaracalAndRufflesGetTheirOverlayAndUntamedOnesDoNot() {
		ResourceLocation collar = new ResourceLocation("the_depths:textures/entities/collarruffle.png");
		assertOverlayOnlyWhenTamed(TheDepthsModEntities.CARACAL.get(), new ResourceLocation("the_depths:textures/entities/caracaltexture.png"));
		assertOverlayOnlyWhenTamed(TheDepthsModEntities.ASHEN_RUFFLE.get(), collar);
		assertOverlayOnlyWhenTamed(TheDepthsModEntities.DARK_RUFFLE.get(), collar);
		assertOverlayOnlyWhenTamed(TheDepthsModEntities.ECHO_RUFFLE.get(), collar);
	}

	static <T extends TamableAnimal> void assertOverlayOnlyWhenTamed(EntityType<T> type, ResourceLocation overlay) {
		EntityRenderer<T> renderer = renderer(type);
		T entity = type.create(Minecraft.getInstance().level);
		// Untamed runs first because nothing here untames the entity, so one entity serves both
		// renders.
		for (boolean tame : new boolean[] {false, true}) {
			if (tame)
				entity.tame(Minecraft.getInstance().player);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			// 0xF000F0 is full block and sky light packed together.
			renderer.render(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
			// The overlay counts as drawn when its cutout-no-cull render type was asked of the
			// buffers.
			assertEquals(tame, buffers.asked.contains(RenderType.entityCutoutNoCull(overlay)), BuiltInRegistries.ENTITY_TYPE.getKey(type) + " tame " + tame);
		}
	}

	@Test
	void dragonfliesAndSplashesShakeAsTheirLevelSays() throws Exception {
		ClientLevel level = Minecraft.getInstance().level;
		// isShaking is not public, so it is reached by reflection; a fresh entity is made for each
		// check.
		Method isShaking = LivingEntityRenderer.class.getDeclaredMethod("isShaking", LivingEntity.class);
		isShaking.setAccessible(true);
		EntityType<?> dragonfly = TheDepthsModEntities.DRAGONFLY.get(), splash = TheDepthsModEntities.SPLASH.get();
		level.setRainLevel(1);
		assertEquals(true, isShaking.invoke(renderer(dragonfly), dragonfly.create(level)));
		level.setRainLevel(0);
		assertEquals(false, isShaking.invoke(renderer(dragonfly), dragonfly.create(level)));
		// 42000 % 24000 is 18000, past the 13000 at which SplashModelVisualScaleProcedure reports
		// night; 6000 is before it.
		level.setDayTime(24000 + 18000);
		assertEquals(true, isShaking.invoke(renderer(splash), splash.create(level)));
		level.setDayTime(6000);
		assertEquals(false, isShaking.invoke(renderer(splash), splash.create(level)));
	}

	@Test
	void anglerHelmIsWornWithTheHelmModelAsHead() {
		ItemStack helm = new ItemStack(TheDepthsModItems.HELMOF_ANGLER_HELMET.get());
		HumanoidModel<?> model = IClientItemExtensions.of(helm.getItem()).getHumanoidArmorModel(Minecraft.getInstance().player, helm, EquipmentSlot.HEAD, null);
		// getChild throws when no child of that name exists, so the lure must be a child of the
		// head part.
		assertDoesNotThrow(() -> model.head.getChild("lure"));
	}
}
