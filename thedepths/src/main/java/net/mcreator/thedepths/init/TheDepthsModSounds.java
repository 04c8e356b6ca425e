/*
 * Registers one sound event, the_depths:whispers.music.disc, in a deferred register so other code
 * can play it through the holder.
 */
package net.mcreator.thedepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDepthsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_depths");
	/**
	 * A variable-range event has an audible distance that grows with volume instead of being
	 * fixed. Its id must match an entry in the mod's sounds definition for any audio to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS_MUSIC_DISC = REGISTRY.register("whispers.music.disc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_depths", "whispers.music.disc")));
}
