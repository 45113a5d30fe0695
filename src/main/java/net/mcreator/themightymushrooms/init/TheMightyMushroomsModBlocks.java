/*
 * Holds the mod's deferred block register and one plain block, luminescent_fungus, with default
 * properties; Block::new runs only when the register answers the block registry event.
 */
package net.mcreator.themightymushrooms.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMightyMushroomsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_mighty_mushrooms");
	public static final DeferredHolder<Block, Block> LUMINESCENT_FUNGUS = REGISTRY.registerBlock("luminescent_fungus", Block::new, BlockBehaviour.Properties.of());
}
