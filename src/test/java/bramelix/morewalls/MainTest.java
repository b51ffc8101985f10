/*
 * Loads the mod once through Game.load, then checks the static registries that loading filled: how
 * many blocks, items and tabs sit under the mod's namespace, the walls' properties, the tab's
 * title, icon and entries, the stained glass beacon colours, the client render layers and the
 * pairing of each block with its item. Every test reads the same shared registries, so all of them
 * depend on the single load before them. The destroy-time loop and the block-item loop walk every
 * registered block, not only the mod's, so they expect the mod's blocks to be the only ones.
 */
package bramelix.morewalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import bramelix.morewalls.init.BlockInit;
import bramelix.morewalls.init.ItemInit;
import bramelix.morewalls.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Loads the mod once, as the game's loader does, and checks what it registered. */
class MainTest {

    /**
     * Runs once for the whole class; the registries are static, so a second load would stop at
     * Registry's duplicate-registration check.
     */
    @BeforeAll
    static void load() throws Exception {
        Game.load(Main.class);
    }

    /**
     * Registry.getValue gives null for an unknown path, so a missing wall surfaces as a
     * NullPointerException in the caller.
     */
    private static Block block(String path) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, path));
    }

    private static List<String> stainedGlassPaths() {
        // Builds the sixteen stained glass paths from the dye names, e.g. LIGHT_BLUE gives
        // light_blue_stained_glass_wall; Locale.ROOT keeps the lower-casing independent of the
        // default locale.
        return Arrays.stream(DyeColor.values()).map(dye -> dye.name().toLowerCase(Locale.ROOT) + "_stained_glass_wall").toList();
    }

    @Test
    void loadingRegistersTheWallsTheirItemsAndTheTab() {
        assertEquals(300, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).count());
        // One item more than blocks; the last test ties 300 of them to the blocks by id.
        assertEquals(301, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).count());
        // Comparing the whole key set checks both that the mod's tab exists and that no other tab
        // was registered.
        assertEquals(List.of(Identifier.fromNamespaceAndPath(Main.MOD_ID, "morewalls_wall_tab")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
    }

    @Test
    void wallsCarryTheirProperties() {
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            // The block id is the failure message, so a failing assertion names the wall.
            assertEquals(0.3F, BuiltInRegistries.BLOCK.getValue(id).defaultDestroyTime(), id.toString());
        }
        assertEquals(15, BlockInit.PEARLESCENT_FROGLIGHT_WALL.get().getLightEmission());
        assertEquals(10, BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get().getLightEmission());
        assertEquals(0, BlockInit.STONE_WALL.get().getLightEmission());
        assertEquals(SoundType.STONE, BlockInit.STONE_WALL.get().getSoundType());
        assertTrue(BlockInit.STONE_WALL.get().canOcclude());
        // Plain glass and its sixteen stained variants must all use the glass sound and not
        // occlude.
        for (String path : Stream.concat(Stream.of("glass_wall"), stainedGlassPaths().stream()).toList()) {
            assertEquals(SoundType.GLASS, block(path).getSoundType(), path);
            assertFalse(block(path).canOcclude(), path);
        }
    }

    @Test
    void theTabStartsWithTheWallFrameAndHoldsEachItemOnce() {
        CreativeModeTab tab = ModCreativeTabs.WALL_TAB.get();
        assertEquals("More Walls", tab.getDisplayName().getString());
        assertSame(BlockInit.OBSIDIAN_WALL.get().asItem(), tab.getIconItem().getItem());
        List<ItemStack> entries = tab.getDisplayItems();
        assertEquals(301, entries.size());
        assertSame(ItemInit.WALL_FRAME.get(), entries.get(0).getItem());
        HashSet<Object> items = new HashSet<>();
        entries.forEach(stack -> items.add(stack.getItem()));
        // Equal sizes of the entry list and the item set mean no item is listed twice.
        assertEquals(301, items.size());
    }

    @Test
    void eachStainedGlassWallTintsTheBeaconWithItsOwnDye() {
        for (DyeColor dye : DyeColor.values()) {
            Block wall = block(dye.name().toLowerCase(Locale.ROOT) + "_stained_glass_wall");
            // The cast fails with ClassCastException if a stained glass wall is not a
            // BeaconBeamBlock.
            assertEquals(dye, ((BeaconBeamBlock) wall).getColor());
        }
    }

    @Test
    void glassWallsGetTheirRenderLayersOnTheClient() {
        // These layers exist only if the mod's client setup listener ran, which load posts after
        // the registry events.
        assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(BlockInit.GLASS_WALL.get()));
        for (String path : stainedGlassPaths()) {
            assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getChunkRenderType(block(path)), path);
        }
        // A block never given a layer also reads back as SOLID, so this passes whether the stone
        // wall was left alone or set to SOLID.
        assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getChunkRenderType(BlockInit.STONE_WALL.get()));
    }

    @Test
    void eachWallsItemPlacesThatWall() {
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            // The item is looked up under the block's own id; a non-BlockItem fails the cast, and
            // a missing item gives null and then a NullPointerException.
            BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(id);
            assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
        }
    }
}
