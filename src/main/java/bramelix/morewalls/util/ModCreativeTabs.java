/*
 * Registers one creative-inventory tab under the morewalls namespace and fills it with the mod's
 * walls plus one item. REGISTRY collects the deferred tab entry, and WALL_TAB adds a builder
 * supplier to it. The supplier, the icon and the display callback all read the BlockInit and
 * ItemInit registry objects lazily, so nothing is resolved until Forge fires registration and
 * later builds the tab contents. The order of the accept calls inside the callback is the order
 * players see in the tab. All members are static, so there is no per-instance state.
 */
package bramelix.morewalls.util;

import bramelix.morewalls.init.BlockInit;
import bramelix.morewalls.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration objects only and is never instantiated here. Loading the class runs
 * the field initialisers, which queue the tab on REGISTRY. The tab itself is built later, when
 * Forge runs the registry event, so the BlockInit and ItemInit entries it refers to do not need to
 * exist at class load.
 */
public class ModCreativeTabs {
	
    /**
     * Deferred register for creative tabs under the morewalls namespace. Entries added to it are
     * only created once the register is attached to the mod event bus with register(eventBus).
     * Until that has happened and the registry event has fired, WALL_TAB holds no value and
     * calling get() on it throws.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morewalls");
    
    /**
     * Registered as morewalls:morewalls_wall_tab. The supplier runs during registration, not at
     * class load. withTabsBefore places this tab after the vanilla spawn eggs tab. The title uses
     * Component.literal, so every language shows the same text instead of a translated key. The
     * icon is a supplier so that OBSIDIAN_WALL.get() is only called when the icon is first drawn,
     * after blocks are registered.
     */
    public static final RegistryObject<CreativeModeTab> WALL_TAB = REGISTRY.register("morewalls_wall_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Walls"))
            .icon(() -> new ItemStack(BlockInit.OBSIDIAN_WALL.get()))
            .displayItems((parameters, output) -> {
            	// The callback runs each time the tab's contents are built. Each accept appends
            	// one stack of count one, so list order is display order. The vanilla display
            	// builder throws if the same item is accepted twice, so each wall must appear only
            	// once. This first entry comes from ItemInit rather than BlockInit; it is the only
            	// such entry among the 301 accepted here.
            	output.accept(new ItemStack(ItemInit.WALL_FRAME.get()));
            	// Block entries use new ItemStack(block), which goes through the block's asItem().
            	// A wall registered without a matching block item would therefore give an air
            	// stack rather than an entry of its own, so every BlockInit wall listed needs an
            	// item form.
            	output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_WALL.get()));
        		// Wood and stripped wood are kept as adjacent pairs, plain first and stripped
        		// second. The mangrove pair a few entries below follows the same pattern.
        		output.accept(new ItemStack(BlockInit.CHERRY_WOOD_WALL.get()));
        		output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_WALL.get()));
        		// This stretch is ordered by hand, not alphabetically. Insert a new line at the
        		// position it should take in the tab rather than by its name.
        		output.accept(new ItemStack(BlockInit.SCULK_CATALYST_WALL.get()));
        		output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_WALL.get()));
        		output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_WALL.get()));
        		output.accept(new ItemStack(BlockInit.STONE_WALL.get()));
        		// The three froglight walls are listed consecutively so they sit side by side in
        		// the tab.
        		output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_WALL.get()));
        		output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_WALL.get()));
        		output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_WALL.get()));
        		// Four mud-based walls follow one another, then the dripstone, moss, rooted dirt,
        		// sculk and basalt entries.
        		output.accept(new ItemStack(BlockInit.MUD_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MUD_BRICKS_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_WALL.get()));
        		output.accept(new ItemStack(BlockInit.PACKED_MUD_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MOSS_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.ROOTED_DIRT_WALL.get()));
        		output.accept(new ItemStack(BlockInit.SCULK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_WALL.get()));
        		// Copper ore comes just before the deepslate ore run. That run holds eight ores in
        		// the fixed order copper, coal, lapis, iron, gold, redstone, diamond, emerald.
        		output.accept(new ItemStack(BlockInit.COPPER_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_WALL.get()));
        		// The deepslate stone family follows the ores as one block of eight entries, from
        		// plain deepslate through the cracked tiles.
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_WALL.get()));
        		// The three raw metal blocks come right before the copper stages.
        		output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_WALL.get()));
        		// The copper walls step through block, exposed, weathered and oxidized, then
        		// repeat those stages for cut copper. Keeping both runs in the same order puts
        		// each cut wall exactly four slots after the uncut wall of the same stage.
        		output.accept(new ItemStack(BlockInit.COPPER_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CUT_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CALCITE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.TUFF_WALL.get()));
        		output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_WALL.get()));
        		// A mixed run of single walls that belong to no colour or wood group. Moving any
        		// of them changes only its own slot.
        		output.accept(new ItemStack(BlockInit.CACTUS_SIDE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.REDSTONE_ORE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_WALL.get()));
        		output.accept(new ItemStack(BlockInit.LAVA_FLOW_WALL.get()));
        		output.accept(new ItemStack(BlockInit.LAVA_STILL_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.S_WALL.get()));
            	// Wherever this list pairs a _SIDE wall with a _TOP wall of the same material, the
            	// side entry comes first. That holds here and for the polished basalt, ancient
            	// debris, hay block and dried kelp pairs.
            	output.accept(new ItemStack(BlockInit.BASALT_SIDE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BASALT_TOP_WALL.get()));
        		output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_WALL.get()));
        		// Sixteen concrete colours in the order white, orange, magenta, light blue,
        		// yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
        		// black. The glazed terracotta, concrete powder, dyed terracotta, wool and stained
        		// glass runs below use the same order, so a new dyed run should keep it too.
        		output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.LIME_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.PINK_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.RED_CONCRETE_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_WALL.get()));
        		// The honeycomb wall is followed by the five coral block walls in tube, brain,
        		// bubble, fire, horn order.
        		output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_WALL.get()));
        		output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_WALL.get()));
            	// Both ancient debris entries keep the side-then-top order used for the other
            	// paired walls.
            	output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_WALL.get()));
            	// Glazed terracotta, sixteen entries in the same colour order as the concrete run
            	// above.
            	output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get()));
            	// The dry and wet sponge walls come first, then the hay and dried kelp pairs, each
            	// with its side wall before its top wall.
            	output.accept(new ItemStack(BlockInit.SPONGE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WET_SPONGE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_WALL.get()));
            	// Soil and loose-ground walls run from dirt through clay before the nether bricks
            	// group.
            	output.accept(new ItemStack(BlockInit.DIRT_WALL.get()));
            	output.accept(new ItemStack(BlockInit.COARSE_DIRT_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PODZOL_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAVEL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CLAY_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHER_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_WALL.get()));
            	// Each nylium has a plain wall and a _SIDE wall, with the plain one first; the
            	// warped pair further down follows the same order.
            	output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SAND_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_SAND_WALL.get()));
            	// Concrete powder, sixteen entries in the shared colour order, placed straight
            	// after the two sand walls.
            	output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_WALL.get()));
            	// Overworld stone walls: cobblestone and smooth stone first, then each natural
            	// stone followed by its polished form, where one is listed.
            	output.accept(new ItemStack(BlockInit.COBBLESTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SMOOTH_STONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRANITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BEDROCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DIORITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.OBSIDIAN_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ANDESITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BRICKS_WALL.get()));
            	// The three prismarine walls are followed by the magma, crying obsidian, end stone
            	// and purpur walls.
            	output.accept(new ItemStack(BlockInit.PRISMARINE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGMA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_WALL.get()));
            	output.accept(new ItemStack(BlockInit.END_STONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_WALL.get()));
            	// Three blackstone walls, ordered plain, bricks, chiselled.
            	output.accept(new ItemStack(BlockInit.BLACKSTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get()));
            	// Sandstone and red sandstone each get a face wall followed by a top wall, four
            	// entries in all.
            	output.accept(new ItemStack(BlockInit.SANDSTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_SANDSTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_WALL.get()));
            	// Plain terracotta comes first, then the sixteen dyed terracotta walls in the
            	// shared colour order, seventeen entries in total.
            	output.accept(new ItemStack(BlockInit.TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_WALL.get()));
            	// Six non-deepslate ores in the order coal, iron, gold, diamond, emerald, lapis.
            	// Copper and redstone ore sit earlier in the list, not here.
            	output.accept(new ItemStack(BlockInit.COAL_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.IRON_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GOLD_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DIAMOND_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.EMERALD_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LAPIS_ORE_WALL.get()));
            	// The coal and lapis block walls come before the stone brick family.
            	output.accept(new ItemStack(BlockInit.COAL_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_WALL.get()));
            	// Four stone brick variants, then five quartz walls in side, chiselled, pillar,
            	// pillar top, bricks order.
            	output.accept(new ItemStack(BlockInit.STONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_WALL.get()));
            	output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_WALL.get()));
            	// The spawner wall sits between the quartz group and the five mineral block walls
            	// that follow.
            	output.accept(new ItemStack(BlockInit.SPAWNER_WALL.get()));
            	output.accept(new ItemStack(BlockInit.IRON_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GOLD_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_WALL.get()));
            	// Netherrack and the two nether ores are grouped after the bone block wall.
            	output.accept(new ItemStack(BlockInit.NETHERRACK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_WALL.get()));
            	// Snow, then the three ice walls from plain to blue.
            	output.accept(new ItemStack(BlockInit.SNOW_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ICE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PACKED_ICE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_ICE_WALL.get()));
            	// The light-giving walls and the other nether blocks follow, ending with the two
            	// wart block walls.
            	output.accept(new ItemStack(BlockInit.SEA_LANTERN_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GLOWSTONE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHER_PORTAL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SLIME_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SHROOMLIGHT_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SOUL_SAND_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SOUL_SOIL_WALL.get()));
            	// The warped nylium pair mirrors the crimson one: plain wall first, then the _SIDE
            	// wall.
            	output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_WALL.get()));
            	// Bookshelf, the pumpkin and melon side walls, and the three mushroom walls come
            	// just before the wood run.
            	output.accept(new ItemStack(BlockInit.BOOKSHELF_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MELON_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_WALL.get()));
            	// Logs come in triplets per wood type: log, log top, stripped log. There are eight
            	// types from oak through warped stem, 24 entries in all. A new wood type should
            	// add all three together so the pattern stays intact.
            	output.accept(new ItemStack(BlockInit.OAK_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SPRUCE_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BIRCH_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.JUNGLE_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ACACIA_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRIMSON_STEM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WARPED_STEM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_WALL.get()));
            	// Three bee nest faces in front, top, bottom order, followed by a single beehive
            	// side wall and the chorus plant wall.
            	output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CHORUS_PLANT_WALL.get()));
            	// Wool, sixteen entries in the shared colour order.
            	output.accept(new ItemStack(BlockInit.WHITE_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ORANGE_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.YELLOW_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIME_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PINK_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAY_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CYAN_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPLE_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GREEN_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_WOOL_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLACK_WOOL_WALL.get()));
            	// The cake top wall is a single entry that separates the wool run from the glass
            	// run.
            	output.accept(new ItemStack(BlockInit.CAKE_TOP_WALL.get()));
            	// Plain glass comes first, so the glass group is seventeen entries with the dyed
            	// ones after it.
            	output.accept(new ItemStack(BlockInit.GLASS_WALL.get()));
            	// Stained glass, sixteen entries in the shared colour order; this run ends the
            	// list.
            	output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_WALL.get()));
            	output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_WALL.get()));
            	// Last entry, so it fills the final slot of the tab. The callback returns nothing,
            	// and the tab's contents are exactly the stacks accepted above, in that order; a
            	// new wall appended after this line appears at the very end.
            	output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_WALL.get()));
            })
            .build());
	
}
