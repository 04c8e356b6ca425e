/*
 * Block that passes for vanilla packed mud, its host block, and releases silverfish when broken;
 * packed-mud sounds, hardness 0.5, blast resistance 0.75.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.InfestedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedPackedmudBlock extends InfestedBlock {
	public InfestedPackedmudBlock() {
		super(Blocks.PACKED_MUD, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.5f, 0.75f));
	}
}
