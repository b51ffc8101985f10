package bramelix.morewalls.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallModGlass extends WallBlock implements BeaconBeamBlock {
    private final DyeColor color;

    public WallModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
        // Same 0.3F as WallMod, then SoundType.f_56744_ and m_60955_.
        super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
        color = colorIn;
    }

    /**
     * BeaconBeamBlock hook: always returns the color given at construction, which is final.
     */
    @Override
    public DyeColor m_7988_() {
        return this.color;
    }
}
