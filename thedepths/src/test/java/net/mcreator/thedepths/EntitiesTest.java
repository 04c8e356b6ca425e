/*
 * Exercises the mod's entities on the overworld of one shared server, using the first listed
 * player, all set up once by load. hold puts a two-item stack in the player's selected slot so
 * that a use or interact can consume one. newest finds what that use just spawned, and snail gives
 * a fresh target with 8 health. Tests that switch the DEPTH_CREATURE_DAMAGE game rule off restore
 * it in a finally block, because the level and its rules are shared by every later test.
 */
package net.mcreator.thedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedepths.entity.AnglerEntity;
import net.mcreator.thedepths.entity.AnglerShootEntity;
import net.mcreator.thedepths.entity.CaracalEntity;
import net.mcreator.thedepths.entity.DarkRuffleEntity;
import net.mcreator.thedepths.entity.GleemBombProjectileEntity;
import net.mcreator.thedepths.entity.SnailEntity;
import net.mcreator.thedepths.entity.SpearProjectileEntity;
import net.mcreator.thedepths.entity.WildAnglerGoblinEntity;
import net.mcreator.thedepths.init.TheDepthsModEntities;
import net.mcreator.thedepths.init.TheDepthsModGameRules;
import net.mcreator.thedepths.init.TheDepthsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		server = Minecraft.getInstance().getSingleplayerServer();
		level = server.overworld();
		// Every test reuses the first player in the server's list, so a stack placed by hold stays
		// in the selected slot until the next hold replaces it.
		player = server.getPlayerList().getPlayers().get(0);
	}

	static ItemStack hold(Item item) {
		// A count of 2 lets a test see one item consumed (2 down to 1) while the stack stays
		// non-empty.
		ItemStack stack = new ItemStack(item, 2);
		player.getInventory().setItem(player.getInventory().selected, stack);
		return stack;
	}

	static <T extends Entity> T newest(Class<T> kind) {
		List<Entity> entities = level.getEntities();
		// The backward scan returns the last matching entry in the list, which the tests treat as
		// the entity just spawned. With no match it fails with the class's simple name.
		for (int i = entities.size() - 1; i >= 0; i--)
			if (kind.isInstance(entities.get(i)))
				return kind.cast(entities.get(i));
		throw new AssertionError("no " + kind.getSimpleName() + " in the level");
	}

	static SnailEntity snail() {
		// The snail is created for the level but not added to it, so it stays out of the list that
		// newest scans.
		return TheDepthsModEntities.SNAIL.get().create(level);
	}

	@Test
	void everyEntityTypeBuildsWithItsAttributes() {
		int living = 0;
		// Every registered type is created, but only living ones are checked and counted. The
		// expected count of 20 therefore breaks when a living entity type is added or removed.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : TheDepthsModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			assertEquals(holder.get(), entity.getType());
			if (entity instanceof LivingEntity mob) {
				AttributeSupplier attributes = (AttributeSupplier) StandInLoader.ATTRIBUTES.get(holder.get());
				// A new mob's health has to equal the MAX_HEALTH of its registered attributes. The
				// cast to float matches the type of getHealth, and the id names the failing entry.
				assertEquals((float) attributes.getValue(Attributes.MAX_HEALTH), mob.getHealth(), holder.getId().toString());
				living++;
			}
		}
		assertEquals(20, living);
	}

	@Test
	void spawnEggAddsItsCreatureOnTheUsedFace() {
		hold(TheDepthsModItems.CARACAL_SPAWN_EGG.get());
		BlockPos pos = new BlockPos(4, 64, 4);
		// The egg spawns on the UP face of pos, so the caracal is expected at pos.above(), which
		// is (4, 65, 4).
		TheDepthsModItems.CARACAL_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		assertEquals(pos.above(), newest(CaracalEntity.class).blockPosition());
	}

	@Test
	void hostileMeleeHitHurtsOnlyWhileTheRuleIsOn() {
		WildAnglerGoblinEntity goblin = TheDepthsModEntities.WILD_ANGLER_GOBLIN.get().create(level);
		SnailEntity target = snail();
		assertTrue(goblin.doHurtTarget(target));
		// The snail starts at 8 health and the goblin's hit takes 3, leaving 5.
		assertEquals(8 - 3, target.getHealth());
		level.getGameRules().getRule(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE).set(false, server);
		try {
			// With the rule off, doHurtTarget reports false and health stays at 5.
			assertFalse(goblin.doHurtTarget(target));
			assertEquals(8 - 3, target.getHealth());
		} finally {
			level.getGameRules().getRule(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE).set(true, server);
		}
	}

	@Test
	void feedingItsFoodTamesACaracalOrRuffleAndAnotherItemDoesNot() {
		CaracalEntity caracal = TheDepthsModEntities.CARACAL.get().create(level);
		ItemStack other = hold(TheDepthsModItems.LEMON.get());
		// A lemon is not caracal food, so the caracal stays untamed and the stack keeps both
		// items.
		caracal.interact(player, InteractionHand.MAIN_HAND);
		assertFalse(caracal.isTame());
		assertEquals(2, other.getCount());
		ItemStack food = hold(TheDepthsModItems.DRAGONFLYMEAT.get());
		// One dragonfly meat tames the caracal to this player and uses one item, taking the count
		// from 2 to 1. The ruffle is tamed the same way with bug juice.
		caracal.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(caracal.isOwnedBy(player));
		assertEquals(1, food.getCount());
		DarkRuffleEntity ruffle = TheDepthsModEntities.DARK_RUFFLE.get().create(level);
		hold(TheDepthsModItems.BUGJUICE.get());
		ruffle.interact(player, InteractionHand.MAIN_HAND);
		assertTrue(ruffle.isOwnedBy(player));
	}

	@Test
	void thrownSpearHurtsTheMobItHits() {
		hold(TheDepthsModItems.SPEAR.get());
		TheDepthsModItems.SPEAR.get().use(level, player, InteractionHand.MAIN_HAND);
		SnailEntity target = snail();
		// standInHit hands the hit result straight to the thrown spear. The test then requires
		// only that the snail lost some health.
		newest(SpearProjectileEntity.class).standInHit(new EntityHitResult(target));
		assertTrue(target.getHealth() < target.getMaxHealth());
	}

	@Test
	void gleemBombExplodesWhereItLands() {
		hold(TheDepthsModItems.GLEEMBOMB.get());
		TheDepthsModItems.GLEEMBOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		GleemBombProjectileEntity bomb = newest(GleemBombProjectileEntity.class);
		// The hit location (3.5, 65, -2.5), on top of block (3, 64, -3), has to become the center
		// of the last recorded explosion, compared through its string form.
		bomb.standInHit(new BlockHitResult(new Vec3(3.5, 65, -2.5), Direction.UP, new BlockPos(3, 64, -3), false));
		Explosion explosion = level.getExplosions().get(level.getExplosions().size() - 1);
		assertEquals("(3.5, 65.0, -2.5)", explosion.center().toString());
		assertTrue(bomb.isRemoved());
	}

	@Test
	void anglersRangedAttackShootsAtItsTarget() {
		AnglerEntity angler = TheDepthsModEntities.ANGLER.get().create(level);
		SnailEntity target = snail();
		target.setPos(0, 60, 12);
		angler.performRangedAttack(target, 1);
		AnglerShootEntity shot = newest(AnglerShootEntity.class);
		// aim is the unit vector from the shot to the target's eye. Its dot product with the
		// normalized motion is 1 (within 1e-6) only when the two point the same way. For example,
		// a target straight along +z gives an aim of (0, 0, 1), and the motion would then have to
		// be (0, 0, 1).
		Vec3 aim = new Vec3(target.getX() - shot.getX(), target.getEyeY() - shot.getY(), target.getZ() - shot.getZ()).normalize();
		Vec3 motion = shot.getDeltaMovement().normalize();
		assertEquals(1, aim.x * motion.x + aim.y * motion.y + aim.z * motion.z, 1e-6);
		assertEquals(angler, shot.getOwner());
	}

	@Test
	void anglersShotHurtsOnlyWhileTheRuleIsOn() {
		AnglerEntity angler = TheDepthsModEntities.ANGLER.get().create(level);
		SnailEntity target = snail();
		level.getGameRules().getRule(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE).set(false, server);
		try {
			angler.performRangedAttack(target, 1);
			newest(AnglerShootEntity.class).standInHit(new EntityHitResult(target));
			// With the rule off the shot still lands, but the snail keeps all 8 health.
			assertEquals(8, target.getHealth());
		} finally {
			level.getGameRules().getRule(TheDepthsModGameRules.DEPTH_CREATURE_DAMAGE).set(true, server);
		}
		// With the rule back on, the same kind of shot takes 4 of the snail's 8 health.
		angler.performRangedAttack(target, 1);
		newest(AnglerShootEntity.class).standInHit(new EntityHitResult(target));
		assertEquals(8 - 4, target.getHealth());
	}
}
