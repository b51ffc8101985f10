/*
 * A wall block with glass sound and no occlusion that also serves as a beacon beam block,
 * reporting the dye color fixed at construction.
 */
package bramelix.morewalls.blocks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallModGlass extends WallBlock implements BeaconBeamBlock {
    /**
     * Set once in the constructor and never changed.
     */
    private final DyeColor color;

    public WallModGlass(DyeColor colorIn, BlockBehaviour.Properties properties) {
        // Same 0.3F as WallMod, then SoundType.GLASS and noOcclusion.
        super(properties.strength(0.3F).sound(SoundType.GLASS).noOcclusion());
        color = colorIn;
    }

    /**
     * Beacons passing a beam through this block read this color to tint it.
     */
    @Override
    public DyeColor getColor() {
        return this.color;
    }
}
