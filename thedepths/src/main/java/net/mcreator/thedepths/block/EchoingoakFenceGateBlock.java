/*
 * Wooden fence gate taking its open and close sounds from the oak wood type, with bass instrument,
 * wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.thedepths.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoingoakFenceGateBlock extends FenceGateBlock {
	public EchoingoakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
