// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_TURTLE = register("item.armor.equip_turtle");

	private static Holder<SoundEvent> register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// This gives a direct holder, where the game returns the registry's reference holder.
		return Holder.direct(Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location)));
	}
}
