package bramelix.morewalls.blocks;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallMod extends WallBlock {
    public WallMod(BlockBehaviour.Properties properties) {
        // Every wall applies strength(0.3F) to the passed properties before WallBlock receives
        // them.
        super(properties.strength(0.3F));
    }
}
