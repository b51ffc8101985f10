// Stand-in for Minecraft's ChunkSectionLayer: the layers the client draws a block on. SOLID is the default.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
