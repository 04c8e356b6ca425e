/*
 * Runs a conditional tree placement driven by a dependency map. After checking that entity, x, y,
 * z and world are present, it tests six positions above the point against the block of
 * Blocks.field_150350_a's default state. If that column matches and the entity holds
 * Items.field_196106_bc, checked first in the func_184614_ca stack and otherwise in the
 * func_184592_cb stack, it spawns particles on a server world. It then places the
 * the_depths:deepforesttree template with a 15% chance and lowers that stack's count by one unless
 * the entity passes a creative-mode check. Both held-stack branches repeat the same steps and
 * differ only in which stack they read and shrink.
 */
package net.mcreator.thedepths.procedures;

import java.util.Map;

import net.mcreator.thedepths.TheDepthsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@TheDepthsModElements.ModElement.Tag
public class BoneDustProcedure extends TheDepthsModElements.ModElement {
	public BoneDustProcedure(TheDepthsModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early, but the error line prints only when the key is absent, so a
		// key mapped to null makes the procedure return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BoneDust!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BoneDust!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BoneDust!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BoneDust!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BoneDust!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, while any other value is cast straight to double, so
		// a boxed Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All six positions from y+1 to y+6 above the truncated x and z must hold the same block
		// as Blocks.field_150350_a's default state; the chained && stops reading blocks at the
		// first mismatch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
				.func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)))
								.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c() && (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)))
								.func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
						.func_177230_c()) {
			// A non-living entity yields ItemStack.field_190927_a, which is compared like any
			// other stack; since this branch is tested first, a match here means the
			// func_184592_cb stack is left alone.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc)) {
				// Particles appear only when the world passed in is itself a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				// Math.random() is uniform in [0,1), so about 15 of every 100 qualifying uses
				// attempt the placement, while the stack below shrinks on every use.
				if (Math.random() < 0.15) {
					// The cast to ServerWorld just below is reached only when field_72995_K is
					// false on the world returned by func_201672_e.
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_depths", "deepforesttree"));
						// A template lookup that finds nothing gives null here, so placement is
						// skipped but the stack is still reduced.
						if (template != null) {
							// The corner is offset by -2 on x and z before truncation: x = 10.7
							// gives (int) 8.7 = 8, but x = -3.5 gives (int) -5.5 = -5, because the
							// cast truncates toward zero.
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				// The anonymous object only hosts checkGamemode: a server player is tested
				// directly, a player on a world with field_72995_K set is looked up by profile id
				// in the client player list, with a null entry counting as not creative, and any
				// other entity returns false, so the reduction runs for every non-player.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190920_e(((
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_190916_E()
							- 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == Items.field_196106_bc)) {
				// Same steps as the first branch, applied to the func_184592_cb stack, and reached
				// only when the func_184614_ca stack did not match.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 1, 1, 1);
				if (Math.random() < 0.15) {
					if (!world.func_201672_e().field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("the_depths", "deepforesttree"));
						if (template != null) {
							template.func_186253_b(world, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_190920_e(((
							(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_190916_E()
							- 1);
				}
			}
		}
	}
}
