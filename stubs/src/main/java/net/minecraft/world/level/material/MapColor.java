// Stand-in for Minecraft's MapColor: the colour a block shows on maps. NONE is the default.
package net.minecraft.world.level.material;

public enum MapColor {
    NONE, STONE, WOOD, WOOL, DIRT, PLANT, SAND, CLAY, ICE, SNOW, QUARTZ,
    COLOR_ORANGE, COLOR_MAGENTA, COLOR_LIGHT_BLUE, COLOR_YELLOW, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_GRAY,
    COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, COLOR_BLUE, COLOR_BROWN, COLOR_GREEN, COLOR_RED, COLOR_BLACK
}
