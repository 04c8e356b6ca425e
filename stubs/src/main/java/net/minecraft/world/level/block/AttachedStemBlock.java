// Stand-in for Minecraft's AttachedStemBlock: a stem joined to its grown fruit.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AttachedStemBlock extends Block {
	public AttachedStemBlock(ResourceKey<Block> stem, ResourceKey<Block> fruit, ResourceKey<Item> seed, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
