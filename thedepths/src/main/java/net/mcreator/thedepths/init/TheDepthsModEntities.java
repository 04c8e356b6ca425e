/*
 * Declares every entity type of the mod in one deferred register under the "the_depths" namespace,
 * and supplies attribute sets for the living ones. Each static holder is created while the class
 * initialises, but its EntityType is only built when the register fires, through the supplier that
 * register wraps around the builder. The mod-bus attribute event later reads those holders with
 * get(), so the register must already have been filled by then. Adding a mob takes a holder line
 * and, unless it is a projectile, a matching put line.
 */
package net.mcreator.thedepths.init;

import net.mcreator.thedepths.entity.AnglerEntity;
import net.mcreator.thedepths.entity.AnglerShootEntity;
import net.mcreator.thedepths.entity.AnglerfishEntity;
import net.mcreator.thedepths.entity.AnglergoblinEntity;
import net.mcreator.thedepths.entity.AshenRuffleEntity;
import net.mcreator.thedepths.entity.BlueCrystalineAntEntity;
import net.mcreator.thedepths.entity.CaracalEntity;
import net.mcreator.thedepths.entity.CoralbonesEntity;
import net.mcreator.thedepths.entity.CrystalineAntEntity;
import net.mcreator.thedepths.entity.DarkRuffleEntity;
import net.mcreator.thedepths.entity.DepthsShriekerEntity;
import net.mcreator.thedepths.entity.DragonflyEntity;
import net.mcreator.thedepths.entity.EchoRuffleEntity;
import net.mcreator.thedepths.entity.GleemBombProjectileEntity;
import net.mcreator.thedepths.entity.HollowedEntity;
import net.mcreator.thedepths.entity.LakeStriderEntity;
import net.mcreator.thedepths.entity.SnailEntity;
import net.mcreator.thedepths.entity.SnailNOSHELLEntity;
import net.mcreator.thedepths.entity.SpearProjectileEntity;
import net.mcreator.thedepths.entity.SplashEntity;
import net.mcreator.thedepths.entity.SwamphogEntity;
import net.mcreator.thedepths.entity.WildAnglerGoblinEntity;
import net.mcreator.thedepths.entity.WoodedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, which is where the attribute creation
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDepthsModEntities {
	/**
	 * This must stay above the holders. Static fields initialise in textual order, so if it came
	 * later each register call below would meet a null register. Names passed to it must be
	 * unique, because registering the same name twice in one register fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_depths");
	/**
	 * Builder sizes are width then height in blocks. This one is 0.6 wide and 1.4 tall, so its box
	 * reaches 0.3 blocks to either side of its position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglergoblinEntity>> ANGLERGOBLIN = register("anglergoblin", EntityType.Builder.of(AnglergoblinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.of(DragonflyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrystalineAntEntity>> CRYSTALINE_ANT = register("crystaline_ant", EntityType.Builder.of(CrystalineAntEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCrystalineAntEntity>> BLUE_CRYSTALINE_ANT = register("blue_crystaline_ant", EntityType.Builder.of(BlueCrystalineAntEntity::new, MobCategory.MONSTER).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerEntity>> ANGLER = register("angler", EntityType.Builder.of(AnglerEntity::new, MobCategory.MONSTER).sized(0.9f, 1.8f));
	/**
	 * Projectile types like this one use the MISC category and name their type argument
	 * explicitly. Neither this one nor the other two MISC types appears in the put list below, so
	 * none of them gets an attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerShootEntity>> ANGLER_SHOOT = register("angler_shoot", EntityType.Builder.<AnglerShootEntity>of(AnglerShootEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoralbonesEntity>> CORALBONES = register("coralbones", EntityType.Builder.of(CoralbonesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaracalEntity>> CARACAL = register("caracal", EntityType.Builder.of(CaracalEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	/**
	 * WATER_CREATURE counts this mob, and the anglerfish, against the water mob cap rather than
	 * the land creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SplashEntity>> SPLASH = register("splash", EntityType.Builder.of(SplashEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LakeStriderEntity>> LAKE_STRIDER = register("lake_strider", EntityType.Builder.of(LakeStriderEntity::new, MobCategory.CREATURE).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WoodedEntity>> WOODED = register("wooded", EntityType.Builder.of(WoodedEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnailNOSHELLEntity>> SNAIL_NOSHELL = register("snail_noshell", EntityType.Builder.of(SnailNOSHELLEntity::new, MobCategory.CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish", EntityType.Builder.of(AnglerfishEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildAnglerGoblinEntity>> WILD_ANGLER_GOBLIN = register("wild_angler_goblin", EntityType.Builder.of(WildAnglerGoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile", EntityType.Builder.<SpearProjectileEntity>of(SpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GleemBombProjectileEntity>> GLEEM_BOMB_PROJECTILE = register("gleem_bomb_projectile", EntityType.Builder.<GleemBombProjectileEntity>of(GleemBombProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowedEntity>> HOLLOWED = register("hollowed", EntityType.Builder.of(HollowedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwamphogEntity>> SWAMPHOG = register("swamphog", EntityType.Builder.of(SwamphogEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DepthsShriekerEntity>> DEPTHS_SHRIEKER = register("depths_shrieker", EntityType.Builder.of(DepthsShriekerEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshenRuffleEntity>> ASHEN_RUFFLE = register("ashen_ruffle", EntityType.Builder.of(AshenRuffleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkRuffleEntity>> DARK_RUFFLE = register("dark_ruffle", EntityType.Builder.of(DarkRuffleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * The three ruffle types share a 0.6 by 0.6 box and the CREATURE category, and differ here
	 * only in their entity classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EchoRuffleEntity>> ECHO_RUFFLE = register("echo_ruffle", EntityType.Builder.of(EchoRuffleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	/**
	 * Wraps the builder in a supplier, so build(name) runs only when the register fires and not
	 * during class loading. The same string becomes both the registry path and the name given to
	 * the builder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Runs on the mod bus after registration, so every get() below returns a bound type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game requires an attribute set for each living entity type, and a living type left
		// out of this list fails when it is spawned. Each createAttributes() returns a builder,
		// and build() turns it into the supplier handed to the event. Twenty of the twenty-three
		// types appear here; the three left out are the MISC projectiles.
		event.put(ANGLERGOBLIN.get(), AnglergoblinEntity.createAttributes().build());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().build());
		event.put(CRYSTALINE_ANT.get(), CrystalineAntEntity.createAttributes().build());
		event.put(BLUE_CRYSTALINE_ANT.get(), BlueCrystalineAntEntity.createAttributes().build());
		event.put(ANGLER.get(), AnglerEntity.createAttributes().build());
		event.put(CORALBONES.get(), CoralbonesEntity.createAttributes().build());
		event.put(CARACAL.get(), CaracalEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(SPLASH.get(), SplashEntity.createAttributes().build());
		event.put(LAKE_STRIDER.get(), LakeStriderEntity.createAttributes().build());
		event.put(WOODED.get(), WoodedEntity.createAttributes().build());
		event.put(SNAIL_NOSHELL.get(), SnailNOSHELLEntity.createAttributes().build());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
		event.put(WILD_ANGLER_GOBLIN.get(), WildAnglerGoblinEntity.createAttributes().build());
		event.put(HOLLOWED.get(), HollowedEntity.createAttributes().build());
		event.put(SWAMPHOG.get(), SwamphogEntity.createAttributes().build());
		event.put(DEPTHS_SHRIEKER.get(), DepthsShriekerEntity.createAttributes().build());
		event.put(ASHEN_RUFFLE.get(), AshenRuffleEntity.createAttributes().build());
		event.put(DARK_RUFFLE.get(), DarkRuffleEntity.createAttributes().build());
		event.put(ECHO_RUFFLE.get(), EchoRuffleEntity.createAttributes().build());
	}
}
