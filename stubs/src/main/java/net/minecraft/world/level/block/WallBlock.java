// Stand-in for Minecraft's WallBlock: the wall shape is the renderer's and the world's business, so it
// is a plain Block here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {

    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
