/*
 * Maps the mod's glass wall blocks to client render layers through Fabric's BlockRenderLayerMap,
 * which is run from the client initializer. The plain glass wall gets one layer, and the sixteen
 * stained colours share a second.
 */
package bramelix.morewalls.util;

import bramelix.morewalls.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    public static void setupClient() {
        // Only the plain glass wall goes to field_60925, kept apart from the stained variants.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, BlockInit.GLASS_WALL);

        // A wall colour added in BlockInit needs listing here too, or it keeps the default layer.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926, BlockInit.WHITE_STAINED_GLASS_WALL,
                BlockInit.ORANGE_STAINED_GLASS_WALL,
                BlockInit.MAGENTA_STAINED_GLASS_WALL,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL,
                BlockInit.YELLOW_STAINED_GLASS_WALL,
                BlockInit.LIME_STAINED_GLASS_WALL,
                BlockInit.PINK_STAINED_GLASS_WALL,
                BlockInit.GRAY_STAINED_GLASS_WALL,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL,
                BlockInit.CYAN_STAINED_GLASS_WALL,
                BlockInit.PURPLE_STAINED_GLASS_WALL,
                BlockInit.BLUE_STAINED_GLASS_WALL,
                BlockInit.BROWN_STAINED_GLASS_WALL,
                BlockInit.GREEN_STAINED_GLASS_WALL,
                BlockInit.RED_STAINED_GLASS_WALL,
                BlockInit.BLACK_STAINED_GLASS_WALL);
    }
}
