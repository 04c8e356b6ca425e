/*
 * Harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.thedepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HollowedSicknessMobEffect extends MobEffect {
	public HollowedSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -11454665);
	}
}
