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
			return;
		}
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
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be Integer or Double; any other boxed type throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is read as ItemStack.field_190927_a. A value of 0 always gives
		// exactly one drop.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			{
				// Every spawn is guarded by field_72995_K, so when it is true the procedure drops
				// nothing at all.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Value 1 gives one guaranteed drop plus a 33% chance of a second, about 1.33 drops on
			// average.
			if (Math.random() < 0.33) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
					entityToSpawn.func_174867_a(1);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			// Each else-if draws a fresh random number, so the odds are conditional. That gives
			// 50% one drop, 0.5 × 0.25 = 12.5% two, and 0.5 × 0.75 × 0.25 ≈ 9.4% three. About
			// 28.1% of calls drop nothing, unlike value 0.
			if (Math.random() < 0.5) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.25) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.25) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			// The chain works the same way: 40% one drop, 0.6 × 0.2 = 12% two, 0.6 × 0.8 × 0.2 =
			// 9.6% three, and 0.6 × 0.8 × 0.8 × 0.2 ≈ 7.7% four. About 30.7% drop nothing, for an
			// average near 1.24.
			if (Math.random() < 0.4) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LonsdaleitaDustItem.block, (int) (1)));
						entityToSpawn.func_174867_a(1);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
