// Stand-in for Minecraft's BlockState: the state a block's light function is asked about. The stand-in's
// blocks have a single state, so it holds nothing.
package net.minecraft.world.level.block.state;

public final class BlockState {
}
