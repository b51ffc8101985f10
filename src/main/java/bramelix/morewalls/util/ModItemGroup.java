/*
 * Builds one creative inventory tab for the morewalls mod and registers it under the id
 * morewalls:creative_tab_wall. A single static field holds the tab, made with the Fabric item
 * group builder from a title key, an icon supplier and an entries callback. The register call runs
 * inside the class's static initializer, so it happens once, the first time the class is
 * initialized, which calling registerItemGroups forces. The two lambdas read the ItemInit and
 * BlockInit fields only when they run, and list one frame item followed by 300 wall blocks in a
 * fixed order.
 */
package bramelix.morewalls.util;

import bramelix.morewalls.Main;
import bramelix.morewalls.init.BlockInit;
import bramelix.morewalls.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members, so nothing here needs an instance; all the work happens when the
 * class itself is initialized.
 */
public class ModItemGroup {
    /**
     * Assigned once during class initialization: the builder gets the title key
     * itemgroup.wall_tab, an icon supplier, and the entries callback, then the final build call
     * turns it into the tab, which the register call stores under the literal namespace morewalls
     * and returns into this field. The namespace is written out here rather than taken from Main.
     * The icon supplier builds a new stack of BlockInit.OBSIDIAN_WALL each time it is called and
     * does not depend on that block being listed below.
     */
    public static final class_1761 WALL_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("morewalls", "creative_tab_wall"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wall_tab"))
                    .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_WALL))
                    .method_47317(((displayContext, entries) -> {
                        // The callback ignores displayContext, so the list is the same in every
                        // context. Each accept call appends one entry, so source order is tab
                        // order: this frame item takes the first slot. It is the only entry read
                        // from ItemInit, and the same call takes it and the 300 BlockInit fields
                        // that follow. The fields are read when the callback runs, not when
                        // WALL_TAB is built, and that first read initializes BlockInit if nothing
                        // has yet.
                        entries.method_45421(ItemInit.WALL_FRAME);
                        // Three bamboo entries in a row: plain block, stripped block, mosaic.
                        entries.method_45421(BlockInit.BAMBOO_BLOCK_WALL);
                        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_WALL);
                        entries.method_45421(BlockInit.BAMBOO_MOSAIC_WALL);
                        // Cherry and, below, mangrove are listed as wood and stripped wood with no
                        // separate top entry, unlike the eight log woods further down, which each
                        // get three.
                        entries.method_45421(BlockInit.CHERRY_WOOD_WALL);
                        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_WALL);
                        // Two single entries placed between the cherry and mangrove runs.
                        entries.method_45421(BlockInit.SCULK_CATALYST_WALL);
                        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_WALL);
                        // Mangrove wood and its stripped form, then the three froglight colors,
                        // then four mud-based walls through packed mud.
                        entries.method_45421(BlockInit.MANGROVE_WOOD_WALL);
                        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_WALL);
                        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_WALL);
                        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_WALL);
                        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_WALL);
                        entries.method_45421(BlockInit.MUD_WALL);
                        entries.method_45421(BlockInit.MUD_BRICKS_WALL);
                        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_WALL);
                        entries.method_45421(BlockInit.PACKED_MUD_WALL);
                        // Five unrelated natural blocks, each listed once, before the ore run
                        // starts.
                        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_WALL);
                        entries.method_45421(BlockInit.MOSS_BLOCK_WALL);
                        entries.method_45421(BlockInit.ROOTED_DIRT_WALL);
                        entries.method_45421(BlockInit.SCULK_WALL);
                        entries.method_45421(BlockInit.SMOOTH_BASALT_WALL);
                        // Copper ore opens a run of nine ore walls: the plain copper ore, then
                        // eight deepslate ores in the order copper, coal, lapis, iron, gold,
                        // redstone, diamond, emerald. The matching stone ores appear much later
                        // and in a different order.
                        entries.method_45421(BlockInit.COPPER_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_WALL);
                        // Raw iron sits here, apart from raw copper and raw gold, which come after
                        // the deepslate family.
                        entries.method_45421(BlockInit.RAW_IRON_BLOCK_WALL);
                        // Eight deepslate walls run from the plain block through cobbled, bricks,
                        // cracked bricks, chiseled, polished, tiles and cracked tiles.
                        entries.method_45421(BlockInit.DEEPSLATE_WALL);
                        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_WALL);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_WALL);
                        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_WALL);
                        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_WALL);
                        entries.method_45421(BlockInit.DEEPSLATE_TILES_WALL);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_WALL);
                        // Raw copper and raw gold sit together; their raw iron counterpart was
                        // listed earlier, before the deepslate run.
                        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_WALL);
                        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_WALL);
                        // Eight copper walls in two groups of four weathering stages, plain,
                        // exposed, weathered, oxidized, first for the full block and then for cut
                        // copper in the same order.
                        entries.method_45421(BlockInit.COPPER_BLOCK_WALL);
                        entries.method_45421(BlockInit.EXPOSED_COPPER_WALL);
                        entries.method_45421(BlockInit.WEATHERED_COPPER_WALL);
                        entries.method_45421(BlockInit.OXIDIZED_COPPER_WALL);
                        entries.method_45421(BlockInit.CUT_COPPER_WALL);
                        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_WALL);
                        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_WALL);
                        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_WALL);
                        // Calcite, tuff and amethyst follow the copper run as three single
                        // entries.
                        entries.method_45421(BlockInit.CALCITE_WALL);
                        entries.method_45421(BlockInit.TUFF_WALL);
                        entries.method_45421(BlockInit.AMETHYST_BLOCK_WALL);
                        // A mixed run: stone, cactus side, redstone ore, chorus flower, both lava
                        // forms, both campfire fire forms and S_WALL, each listed once.
                        entries.method_45421(BlockInit.STONE_WALL);
                        entries.method_45421(BlockInit.CACTUS_SIDE_WALL);
                        entries.method_45421(BlockInit.REDSTONE_ORE_WALL);
                        entries.method_45421(BlockInit.CHORUS_FLOWER_WALL);
                        entries.method_45421(BlockInit.LAVA_FLOW_WALL);
                        entries.method_45421(BlockInit.LAVA_STILL_WALL);
                        entries.method_45421(BlockInit.CAMPFIRE_FIRE_WALL);
                        entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_WALL);
                        entries.method_45421(BlockInit.S_WALL);
                        // Basalt and polished basalt each get separate side and top entries, four
                        // walls in all, side before top.
                        entries.method_45421(BlockInit.BASALT_SIDE_WALL);
                        entries.method_45421(BlockInit.BASALT_TOP_WALL);
                        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_WALL);
                        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_WALL);
                        // Sixteen concrete colors in the order white, orange, magenta, light blue,
                        // yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
                        // red, black. The glazed terracotta, concrete powder, terracotta, wool and
                        // stained glass runs below use the same order.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_WALL);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_WALL);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_WALL);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_WALL);
                        entries.method_45421(BlockInit.LIME_CONCRETE_WALL);
                        entries.method_45421(BlockInit.PINK_CONCRETE_WALL);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_WALL);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_WALL);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_WALL);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_WALL);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_WALL);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_WALL);
                        entries.method_45421(BlockInit.RED_CONCRETE_WALL);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_WALL);
                        // Honeycomb, then the five coral blocks in the order tube, brain, bubble,
                        // fire, horn.
                        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_WALL);
                        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_WALL);
                        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_WALL);
                        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_WALL);
                        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_WALL);
                        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_WALL);
                        // Five single entries, with ancient debris given both its side and top
                        // faces.
                        entries.method_45421(BlockInit.MYCELIUM_TOP_WALL);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_WALL);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_WALL);
                        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_WALL);
                        entries.method_45421(BlockInit.GILDED_BLACKSTONE_WALL);
                        // Sixteen glazed terracotta colors, the same color order as the concrete
                        // run.
                        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL);
                        // Sponge and wet sponge, then hay and dried kelp, each with side before
                        // top.
                        entries.method_45421(BlockInit.SPONGE_WALL);
                        entries.method_45421(BlockInit.WET_SPONGE_WALL);
                        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_WALL);
                        entries.method_45421(BlockInit.HAY_BLOCK_TOP_WALL);
                        entries.method_45421(BlockInit.DRIED_KELP_SIDE_WALL);
                        entries.method_45421(BlockInit.DRIED_KELP_TOP_WALL);
                        // Five soil walls from dirt through clay; podzol is listed only by its top
                        // face.
                        entries.method_45421(BlockInit.DIRT_WALL);
                        entries.method_45421(BlockInit.COARSE_DIRT_WALL);
                        entries.method_45421(BlockInit.PODZOL_TOP_WALL);
                        entries.method_45421(BlockInit.GRAVEL_WALL);
                        entries.method_45421(BlockInit.CLAY_WALL);
                        // Netherite, then four nether brick walls: plain, red, cracked, chiseled.
                        entries.method_45421(BlockInit.NETHERITE_BLOCK_WALL);
                        entries.method_45421(BlockInit.NETHER_BRICKS_WALL);
                        entries.method_45421(BlockInit.RED_NETHER_BRICKS_WALL);
                        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_WALL);
                        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_WALL);
                        // Crimson nylium gets two entries, top and side, the same pattern warped
                        // nylium uses later.
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_WALL);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_WALL);
                        // Sand and red sand sit just before the concrete powder run.
                        entries.method_45421(BlockInit.SAND_WALL);
                        entries.method_45421(BlockInit.RED_SAND_WALL);
                        // Sixteen concrete powder colors, in the same color order as the concrete
                        // run.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_WALL);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_WALL);
                        // Base stone set: cobblestone, smooth stone, the granite, diorite and
                        // andesite pairs with their polished forms, and bedrock and obsidian
                        // between them.
                        entries.method_45421(BlockInit.COBBLESTONE_WALL);
                        entries.method_45421(BlockInit.SMOOTH_STONE_WALL);
                        entries.method_45421(BlockInit.GRANITE_WALL);
                        entries.method_45421(BlockInit.POLISHED_GRANITE_WALL);
                        entries.method_45421(BlockInit.BEDROCK_WALL);
                        entries.method_45421(BlockInit.DIORITE_WALL);
                        entries.method_45421(BlockInit.POLISHED_DIORITE_WALL);
                        // Obsidian is listed here as an ordinary entry; the icon supplier uses the
                        // same field on its own, so moving or removing this line changes the tab
                        // contents but not its icon.
                        entries.method_45421(BlockInit.OBSIDIAN_WALL);
                        entries.method_45421(BlockInit.ANDESITE_WALL);
                        entries.method_45421(BlockInit.POLISHED_ANDESITE_WALL);
                        // Mossy cobblestone, bricks and the three prismarine walls.
                        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_WALL);
                        entries.method_45421(BlockInit.BRICKS_WALL);
                        entries.method_45421(BlockInit.PRISMARINE_WALL);
                        entries.method_45421(BlockInit.PRISMARINE_BRICKS_WALL);
                        entries.method_45421(BlockInit.DARK_PRISMARINE_WALL);
                        // Magma through chiseled polished blackstone: nine nether and end blocks,
                        // each listed once.
                        entries.method_45421(BlockInit.MAGMA_WALL);
                        entries.method_45421(BlockInit.CRYING_OBSIDIAN_WALL);
                        entries.method_45421(BlockInit.END_STONE_WALL);
                        entries.method_45421(BlockInit.END_STONE_BRICKS_WALL);
                        entries.method_45421(BlockInit.PURPUR_BLOCK_WALL);
                        entries.method_45421(BlockInit.PURPUR_PILLAR_WALL);
                        entries.method_45421(BlockInit.BLACKSTONE_WALL);
                        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL);
                        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL);
                        // Sandstone and red sandstone each get a side entry followed by a top
                        // entry.
                        entries.method_45421(BlockInit.SANDSTONE_WALL);
                        entries.method_45421(BlockInit.SANDSTONE_TOP_WALL);
                        entries.method_45421(BlockInit.RED_SANDSTONE_WALL);
                        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_WALL);
                        // Plain terracotta comes first, then sixteen dyed terracotta colors in the
                        // concrete run's color order, seventeen entries in all.
                        entries.method_45421(BlockInit.TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.WHITE_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIME_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.PINK_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.GRAY_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.CYAN_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BLUE_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BROWN_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.GREEN_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.RED_TERRACOTTA_WALL);
                        entries.method_45421(BlockInit.BLACK_TERRACOTTA_WALL);
                        // Six stone ores in the order coal, iron, gold, diamond, emerald, lapis.
                        // This differs from the deepslate ore order above, and copper and redstone
                        // ore are listed elsewhere.
                        entries.method_45421(BlockInit.COAL_ORE_WALL);
                        entries.method_45421(BlockInit.IRON_ORE_WALL);
                        entries.method_45421(BlockInit.GOLD_ORE_WALL);
                        entries.method_45421(BlockInit.DIAMOND_ORE_WALL);
                        entries.method_45421(BlockInit.EMERALD_ORE_WALL);
                        entries.method_45421(BlockInit.LAPIS_ORE_WALL);
                        // Coal and lapis storage blocks sit here; the iron, gold, diamond, emerald
                        // and redstone storage blocks come after the quartz and spawner entries.
                        entries.method_45421(BlockInit.COAL_BLOCK_WALL);
                        entries.method_45421(BlockInit.LAPIS_BLOCK_WALL);
                        // Four stone brick walls: plain, cracked, mossy, chiseled.
                        entries.method_45421(BlockInit.STONE_BRICKS_WALL);
                        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_WALL);
                        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_WALL);
                        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_WALL);
                        // Five quartz walls, with the pillar given both a side entry and a top
                        // entry.
                        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_WALL);
                        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_WALL);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_WALL);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_WALL);
                        entries.method_45421(BlockInit.QUARTZ_BRICKS_WALL);
                        // A single spawner entry between the quartz run and the metal storage
                        // blocks.
                        entries.method_45421(BlockInit.SPAWNER_WALL);
                        // Five storage block walls in the order iron, gold, diamond, emerald,
                        // redstone, then the bone block side.
                        entries.method_45421(BlockInit.IRON_BLOCK_WALL);
                        entries.method_45421(BlockInit.GOLD_BLOCK_WALL);
                        entries.method_45421(BlockInit.DIAMOND_BLOCK_WALL);
                        entries.method_45421(BlockInit.EMERALD_BLOCK_WALL);
                        entries.method_45421(BlockInit.REDSTONE_BLOCK_WALL);
                        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_WALL);
                        // Netherrack and the two nether ores.
                        entries.method_45421(BlockInit.NETHERRACK_WALL);
                        entries.method_45421(BlockInit.NETHER_GOLD_ORE_WALL);
                        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_WALL);
                        // Snow followed by the three ice types in the order ice, packed, blue.
                        entries.method_45421(BlockInit.SNOW_WALL);
                        entries.method_45421(BlockInit.ICE_WALL);
                        entries.method_45421(BlockInit.PACKED_ICE_WALL);
                        entries.method_45421(BlockInit.BLUE_ICE_WALL);
                        // Five blocks in a row: sea lantern, glowstone, nether portal, slime,
                        // shroomlight.
                        entries.method_45421(BlockInit.SEA_LANTERN_WALL);
                        entries.method_45421(BlockInit.GLOWSTONE_WALL);
                        entries.method_45421(BlockInit.NETHER_PORTAL_WALL);
                        entries.method_45421(BlockInit.SLIME_BLOCK_WALL);
                        entries.method_45421(BlockInit.SHROOMLIGHT_WALL);
                        // Nether ground and wart blocks; warped nylium again gets top and side
                        // entries.
                        entries.method_45421(BlockInit.SOUL_SAND_WALL);
                        entries.method_45421(BlockInit.SOUL_SOIL_WALL);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_WALL);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_WALL);
                        entries.method_45421(BlockInit.NETHER_WART_BLOCK_WALL);
                        entries.method_45421(BlockInit.WARPED_WART_BLOCK_WALL);
                        // Bookshelf, the pumpkin and melon sides, and the three mushroom block
                        // walls.
                        entries.method_45421(BlockInit.BOOKSHELF_WALL);
                        entries.method_45421(BlockInit.PUMPKIN_SIDE_WALL);
                        entries.method_45421(BlockInit.MELON_SIDE_WALL);
                        entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_WALL);
                        entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_WALL);
                        entries.method_45421(BlockInit.MUSHROOM_STEM_WALL);
                        // Twenty-four log walls for eight woods, oak, spruce, birch, jungle,
                        // acacia, dark oak, crimson, warped, each as log, log top, stripped log.
                        // For example oak fills three slots here and spruce starts at the fourth.
                        entries.method_45421(BlockInit.OAK_LOG_WALL);
                        entries.method_45421(BlockInit.OAK_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_WALL);
                        entries.method_45421(BlockInit.SPRUCE_LOG_WALL);
                        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_WALL);
                        entries.method_45421(BlockInit.BIRCH_LOG_WALL);
                        entries.method_45421(BlockInit.BIRCH_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_WALL);
                        entries.method_45421(BlockInit.JUNGLE_LOG_WALL);
                        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_WALL);
                        entries.method_45421(BlockInit.ACACIA_LOG_WALL);
                        entries.method_45421(BlockInit.ACACIA_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_WALL);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_WALL);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_WALL);
                        entries.method_45421(BlockInit.CRIMSON_STEM_WALL);
                        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_WALL);
                        entries.method_45421(BlockInit.WARPED_STEM_WALL);
                        entries.method_45421(BlockInit.WARPED_STEM_TOP_WALL);
                        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_WALL);
                        // Three bee nest faces, front, top and bottom, then the beehive side and
                        // chorus plant.
                        entries.method_45421(BlockInit.BEE_NEST_FRONT_WALL);
                        entries.method_45421(BlockInit.BEE_NEST_TOP_WALL);
                        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_WALL);
                        entries.method_45421(BlockInit.BEEHIVE_SIDE_WALL);
                        entries.method_45421(BlockInit.CHORUS_PLANT_WALL);
                        // Sixteen wool colors, the same color order as the concrete run.
                        entries.method_45421(BlockInit.WHITE_WOOL_WALL);
                        entries.method_45421(BlockInit.ORANGE_WOOL_WALL);
                        entries.method_45421(BlockInit.MAGENTA_WOOL_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_WALL);
                        entries.method_45421(BlockInit.YELLOW_WOOL_WALL);
                        entries.method_45421(BlockInit.LIME_WOOL_WALL);
                        entries.method_45421(BlockInit.PINK_WOOL_WALL);
                        entries.method_45421(BlockInit.GRAY_WOOL_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_WALL);
                        entries.method_45421(BlockInit.CYAN_WOOL_WALL);
                        entries.method_45421(BlockInit.PURPLE_WOOL_WALL);
                        entries.method_45421(BlockInit.BLUE_WOOL_WALL);
                        entries.method_45421(BlockInit.BROWN_WOOL_WALL);
                        entries.method_45421(BlockInit.GREEN_WOOL_WALL);
                        entries.method_45421(BlockInit.RED_WOOL_WALL);
                        entries.method_45421(BlockInit.BLACK_WOOL_WALL);
                        // The cake appears only through its top face.
                        entries.method_45421(BlockInit.CAKE_TOP_WALL);
                        // Plain glass, then sixteen stained glass colors in the concrete run's
                        // color order.
                        entries.method_45421(BlockInit.GLASS_WALL);
                        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.LIME_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.PINK_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_WALL);
                        entries.method_45421(BlockInit.RED_STAINED_GLASS_WALL);
                        // The final accept call, so black stained glass takes the last slot.
                        // Appending here puts a new wall at the end of the tab.
                        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_WALL);
                    })).method_47324());


    /**
     * The body only logs. What matters is that the first call to any static method here
     * initializes the class, which builds and registers WALL_TAB before the log line runs. Later
     * calls do not register again; they only log again.
     */
    public static void registerItemGroups() {
        // The mod name in the message is a separate literal from the morewalls namespace in the
        // tab id, so changing one leaves the other as it was.
        Main.LOGGER.info("Registering Item Groups for morewalls");
    }
}
