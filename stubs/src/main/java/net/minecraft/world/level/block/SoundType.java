// Stand-in for Minecraft's SoundType: the sound group of a block.
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType PACKED_MUD = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
}
