/*
 * Reads entity, coordinates and world from a dependency map, then spawns drops of
 * LonsdaleitaDustItem.block at those coordinates. After the checks and unpacking, it takes one
 * random draw up front and reads the level func_77506_a reports for field_185308_t on the entity's
 * main-hand stack. That level picks a branch that spawns one to four ItemEntity objects, each
 * holding a single item, at the exact given coordinates. Levels 2 and 3 split the shared draw into
 * bands, while level 1 rolls its own second number. The class keeps no state, so each call stands
 * alone.
 */
package net.mcreator.thedepths.procedures;

import java.util.Map;

import net.mcreator.thedepths.TheDepthsModElements;
import net.mcreator.thedepths.item.LonsdaleitaDustItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@TheDepthsModElements.ModElement.Tag
public class LonsdaleitaDestroyProcedure extends TheDepthsModElements.ModElement {
	/**
	 * The constructor only forwards the instance and 54 to ModElement; the procedure itself is
	 * static and uses no instance state.
	 */
	public LonsdaleitaDestroyProcedure(TheDepthsModElements instance) {
		super(instance, 54);
	}

	/**
	 * Spawns LonsdaleitaDustItem drops based on the value func_77506_a returns for field_185308_t
	 * on the main-hand stack. Values outside 0 to 3 drop nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LonsdaleitaDestroy!");
			// Returning here leaves the world untouched, because no drop is spawned until all five
			// keys have passed.
			return;
		}
		// Checks run in a fixed order and stop at the first failure, so if both entity and x are
		// absent only the entity error is printed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LonsdaleitaDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LonsdaleitaDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LonsdaleitaDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LonsdaleitaDestroy!");
			return;
		}
		// A value under "entity" that is not an Entity, or under "world" that is not an IWorld,
		// throws ClassCastException here or at the world cast, after every null check has passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double; any other boxed type throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// An Integer 5 is unboxed and widened to 5.0, while a Double 5.7 stays 5.7 and is passed
		// unrounded to each ItemEntity.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Drawn once before branching and shared by the level 2 and 3 bands; levels 0 and 1 ignore
		// it, and level 1 draws a separate number for its bonus.
		double chance = Math.random();
		// A non-living entity is read as ItemStack.field_190927_a. A value of 0 always gives
		// exactly one drop.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			{
				// Every spawn is guarded by field_72995_K, so when it is true the procedure drops
				// nothing at all.
				if (!world.func_201672_e().field_72995_K) {
					// Each drop is its own ItemEntity with a fresh stack of one, so three drops
					// are three entities, not one stack of three.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// The guaranteed level 1 drop is spawned before the bonus roll and does not
					// depend on it.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Value 1 gives one guaranteed drop plus a 33% chance of a second, about 1.33 drops on
			// average.
			if (Math.random() < 0.33) {
				// This roll is independent of chance, so chance 0.9 with this draw at 0.2 still
				// gives two drops.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// One draw for the whole chain, so every break drops at least one: 50% one drop, 25%
			// two and 25% three, about 1.75 on average.
			if (chance < 0.5) {
				{
					// Band [0, 0.5): one drop.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance < 0.75) {
				{
					// Band [0.5, 0.75), for example chance 0.6: two drops.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				{
					// Band [0.75, 1): three drops.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// The same draw: 40% one drop and 20% each for two, three and four, about 2.2 on
			// average.
			if (chance < 0.4) {
				{
					// Bands are tested in rising order, so a draw of 0.65 fails both 0.4 and 0.6
					// and lands in the three-drop band.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance < 0.6) {
				{
					// Band [0.4, 0.6): two drops.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (chance < 0.8) {
				{
					// Band [0.6, 0.8): three drops.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				{
					// Band [0.8, 1): four drops, the largest count this procedure ever spawns.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						// Each band repeats the spawn block once per drop, so changing a band's
						// count means adding or removing whole blocks like this one.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, 1));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
