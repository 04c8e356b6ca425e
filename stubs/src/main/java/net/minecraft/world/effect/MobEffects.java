// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses, registered as holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff) {});
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 0xc2ff66) {});

	private static Holder<MobEffect> register(String id, MobEffect effect) {
		// These are direct holders, where the game hands out the registry's reference holders.
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), effect));
	}
}
