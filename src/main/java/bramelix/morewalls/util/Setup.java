/*
 * Assigns chunk render layers to the mod's glass wall blocks during client setup, so their
 * see-through pixels are drawn as intended. Everything happens in one static method, which reads
 * each block from BlockInit and registers it with ItemBlockRenderTypes; no state is kept here.
 */
package bramelix.morewalls.util;

import bramelix.morewalls.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {

    /**
     * Render layers only matter on the client, so this runs from the client setup event; the event
     * argument itself is not read.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        //Set render layers for plain and stained glass walls
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_WALL.get(), ChunkSectionLayer.CUTOUT);
        // Stained variants use TRANSLUCENT so their partial alpha blends with what lies behind,
        // while plain glass uses CUTOUT, which only handles fully clear or fully opaque pixels.
        // Each of the sixteen colours needs its own call, so a colour added to BlockInit gets no
        // layer from this method until it is listed here.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_WALL.get(), ChunkSectionLayer.TRANSLUCENT);
    }
}
