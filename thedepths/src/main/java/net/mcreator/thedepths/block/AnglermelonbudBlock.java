/*
 * Growing anglermelon stem. randomTicks is what lets StemBlock age it and, once grown, place the
 * anglermelon fruit beside it and become anglermelon_root. Its keys are plain ids, so they must
 * match the names the blocks and the anglermelonbud item are registered under.
 */
package net.mcreator.thedepths.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnglermelonbudBlock extends StemBlock {
	public AnglermelonbudBlock() {
		super(ResourceKey.create(Registries.BLOCK, new ResourceLocation("the_depths", "anglermelon")), ResourceKey.create(Registries.BLOCK, new ResourceLocation("the_depths", "anglermelon_root")),
				ResourceKey.create(Registries.ITEM, new ResourceLocation("the_depths", "anglermelonbud")), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak());
	}
}
