// Stand-in for Minecraft's BeaconBeamBlock: a block that tints a beacon beam passing through it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor getColor();
}
