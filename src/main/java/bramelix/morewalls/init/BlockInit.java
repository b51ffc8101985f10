/*
 * Declares every block the mod adds as a wall. Each one is a static RegistryObject handed out by
 * one shared DeferredRegister under the morewalls namespace. Each entry pairs a registry name with
 * a supplier. The supplier builds a WallMod, or a WallModGlass for the dyed glass entries, from a
 * Properties chain that sets the block id, map color and sound, and for some entries a constant
 * light level or no occlusion. Nothing is constructed when the class loads: the suppliers wait
 * until the register is attached to the mod event bus and the block registry event fires, and only
 * then does each RegistryObject resolve to its block. Every field is static and final and is
 * filled in declaration order during class initialization.
 */
package bramelix.morewalls.init;

import bramelix.morewalls.blocks.WallMod;
import bramelix.morewalls.blocks.WallModGlass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instances and no methods; its only state is the register and the RegistryObject handles.
 * They are all assigned when the class is first initialized, so reading any single field runs
 * every register call in this class.
 */
public class BlockInit {

    /**
     * Must stay above every register call, because static initializers run top to bottom and an
     * earlier use would see this field still null and fail with a NullPointerException. The
     * namespace string here is repeated by hand in each entry's Identifier.fromNamespaceAndPath,
     * so changing it means changing every entry too. The register only queues suppliers; they run
     * once it is attached to the mod event bus and the block registry event fires. A second entry
     * with a name already used makes register throw, and here that happens during class
     * initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morewalls");

    /**
     * Template that every entry follows. The first string is the registry path, and the same path
     * goes into ResourceKey.create(Registries.BLOCK, ...), so the id stored in the properties
     * names the key the block is registered under; the two strings are identical in every entry,
     * so copy both when adding one. The lambda is a supplier, so new WallMod runs only during the
     * register event, and calling get() on this handle before then fails. Paths may only hold the
     * lowercase characters Identifier accepts, otherwise building the id throws.
     */
    public static final RegistryObject<WallMod> STONE_WALL = BLOCKS.register("stone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The three bamboo entries share SoundType.BAMBOO but take MapColor.STONE like most entries
     * here. Map color and sound are separate calls in the chain, so changing one never changes the
     * other.
     */
    public static final RegistryObject<WallMod> BAMBOO_BLOCK_WALL = BLOCKS.register("bamboo_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bamboo_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Built exactly like the previous bamboo entry; only the two identical name strings differ, so
     * the two blocks behave the same apart from their ids.
     */
    public static final RegistryObject<WallMod> STRIPPED_BAMBOO_BLOCK_WALL = BLOCKS.register("stripped_bamboo_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_bamboo_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * Third bamboo entry, again STONE map color with BAMBOO sound; nothing else in the chain sets
     * it apart from the template.
     */
    public static final RegistryObject<WallMod> BAMBOO_MOSAIC_WALL = BLOCKS.register("bamboo_mosaic_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bamboo_mosaic_wall"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO)));
    /**
     * The two cherry entries are the only ones in this class that use SoundType.CHERRY_WOOD;
     * everything else in their chains matches the stone template.
     */
    public static final RegistryObject<WallMod> CHERRY_WOOD_WALL = BLOCKS.register("cherry_wood_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cherry_wood_wall"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Same properties as the cherry entry above, so any change to cherry sound or color has to be
     * made in both places.
     */
    public static final RegistryObject<WallMod> STRIPPED_CHERRY_WOOD_WALL = BLOCKS.register("stripped_cherry_wood_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_cherry_wood_wall"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD)));
    /**
     * Uses SoundType.SCULK_CATALYST, the catalyst-specific sound, where the plain sculk entry
     * further down uses SoundType.SCULK.
     */
    public static final RegistryObject<WallMod> SCULK_CATALYST_WALL = BLOCKS.register("sculk_catalyst_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sculk_catalyst_wall"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST)));
    /**
     * Takes SoundType.DEEPSLATE, the same sound the plain and cobbled deepslate entries use, and
     * has no light level or other extra property.
     */
    public static final RegistryObject<WallMod> REINFORCED_DEEPSLATE_WALL = BLOCKS.register("reinforced_deepslate_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "reinforced_deepslate_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * The mangrove pair uses the generic SoundType.WOOD rather than a mangrove-specific sound,
     * which places them with the log group further down.
     */
    public static final RegistryObject<WallMod> MANGROVE_WOOD_WALL = BLOCKS.register("mangrove_wood_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mangrove_wood_wall"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * Identical chain to the mangrove wood entry above apart from the name strings.
     */
    public static final RegistryObject<WallMod> STRIPPED_MANGROVE_WOOD_WALL = BLOCKS.register("stripped_mangrove_wood_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_mangrove_wood_wall"))).mapColor(MapColor.STONE).sound(SoundType.WOOD)));
    /**
     * lightLevel takes a function from block state to emitted light, in the range 0 to 15. This
     * lambda ignores the state and always returns 15, the maximum, so every state of the wall
     * glows the same. Block light drops by one per block stepped away, so a block three steps off
     * receives 15 - 3 = 12.
     */
    public static final RegistryObject<WallMod> PEARLESCENT_FROGLIGHT_WALL = BLOCKS.register("pearlescent_froglight_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pearlescent_froglight_wall"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state -> 15))));
    /**
     * Same constant level 15 and FROGLIGHT sound as the pearlescent entry; the three froglight
     * entries differ only in their names.
     */
    public static final RegistryObject<WallMod> VERDANT_FROGLIGHT_WALL = BLOCKS.register("verdant_froglight_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "verdant_froglight_wall"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state -> 15))));
    /**
     * Last froglight entry. Its state-independent light of 15 reaches zero only after fifteen
     * steps, the same reach as the other two.
     */
    public static final RegistryObject<WallMod> OCHRE_FROGLIGHT_WALL = BLOCKS.register("ochre_froglight_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "ochre_froglight_wall"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel((state -> 15))));
    /**
     * Starts a run of mud entries, each with its own mud sound constant: MUD here, then
     * MUD_BRICKS, MUDDY_MANGROVE_ROOTS and PACKED_MUD.
     */
    public static final RegistryObject<WallMod> MUD_WALL = BLOCKS.register("mud_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mud_wall"))).mapColor(MapColor.STONE).sound(SoundType.MUD)));
    /**
     * Uses SoundType.MUD_BRICKS; the map color stays STONE as in the plain mud entry.
     */
    public static final RegistryObject<WallMod> MUD_BRICKS_WALL = BLOCKS.register("mud_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mud_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS)));
    /**
     * Sound comes from SoundType.MUDDY_MANGROVE_ROOTS; the chain is otherwise the plain template
     * with no light or occlusion change.
     */
    public static final RegistryObject<WallMod> MUDDY_MANGROVE_ROOTS_WALL = BLOCKS.register("muddy_mangrove_roots_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "muddy_mangrove_roots_wall"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS)));
    /**
     * Closes the mud run with SoundType.PACKED_MUD and the shared STONE map color.
     */
    public static final RegistryObject<WallMod> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "packed_mud_wall"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD)));
    /**
     * SoundType.DRIPSTONE_BLOCK gives this wall its sound; map color is STONE like the surrounding
     * natural-stone entries.
     */
    public static final RegistryObject<WallMod> DRIPSTONE_BLOCK_WALL = BLOCKS.register("dripstone_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dripstone_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK)));
    /**
     * Uses SoundType.MOSS while keeping MapColor.STONE, so the sound and the map color come from
     * different materials.
     */
    public static final RegistryObject<WallMod> MOSS_BLOCK_WALL = BLOCKS.register("moss_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "moss_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.MOSS)));
    /**
     * Pairs SoundType.ROOTED_DIRT with MapColor.STONE, unlike the plain dirt entries further down,
     * which use MapColor.DIRT.
     */
    public static final RegistryObject<WallMod> ROOTED_DIRT_WALL = BLOCKS.register("rooted_dirt_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "rooted_dirt_wall"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT)));
    /**
     * Plain sculk takes SoundType.SCULK, distinct from the catalyst entry's SCULK_CATALYST sound
     * above.
     */
    public static final RegistryObject<WallMod> SCULK_WALL = BLOCKS.register("sculk_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sculk_wall"))).mapColor(MapColor.STONE).sound(SoundType.SCULK)));
    /**
     * Uses SoundType.BASALT, the sound shared with the four basalt side/top entries further down.
     */
    public static final RegistryObject<WallMod> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "smooth_basalt_wall"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Copper ore uses plain SoundType.STONE, not the COPPER sound that the copper block entries
     * use.
     */
    public static final RegistryObject<WallMod> COPPER_ORE_WALL = BLOCKS.register("copper_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "copper_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The deepslate ore entries from here through the emerald one all use SoundType.STONE.
     * DEEPSLATE_WALL further down uses SoundType.DEEPSLATE, so the sound differs between the ore
     * and non-ore deepslate walls.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_COPPER_ORE_WALL = BLOCKS.register("deepslate_copper_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_copper_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Same STONE sound and STONE map color as the other deepslate ore entries; no light level is
     * set.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_COAL_ORE_WALL = BLOCKS.register("deepslate_coal_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_coal_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Another deepslate ore built from the plain template; only the name strings change.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_LAPIS_ORE_WALL = BLOCKS.register("deepslate_lapis_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_lapis_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Identical properties to its deepslate ore neighbours, so editing the group means editing
     * each entry separately.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_IRON_ORE_WALL = BLOCKS.register("deepslate_iron_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_iron_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Deepslate gold ore, built the same way as the surrounding ore entries.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_GOLD_ORE_WALL = BLOCKS.register("deepslate_gold_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_gold_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * No lightLevel call here, so this entry emits no light of its own, the same as the redstone
     * ore entry further down.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_REDSTONE_ORE_WALL = BLOCKS.register("deepslate_redstone_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_redstone_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain template with STONE sound and map color, like every entry in the deepslate ore run.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_DIAMOND_ORE_WALL = BLOCKS.register("deepslate_diamond_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_diamond_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last of the deepslate ore run; the next entry switches to SoundType.METAL.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_EMERALD_ORE_WALL = BLOCKS.register("deepslate_emerald_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_emerald_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Raw iron takes SoundType.METAL, matching raw gold below, while raw copper uses
     * SoundType.COPPER.
     */
    public static final RegistryObject<WallMod> RAW_IRON_BLOCK_WALL = BLOCKS.register("raw_iron_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "raw_iron_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Uses SoundType.DEEPSLATE; unlike the deepslate ores above, this and the cobbled and chiseled
     * entries get the deepslate sound.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_WALL = BLOCKS.register("deepslate_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Same DEEPSLATE sound and STONE map color as the plain deepslate entry.
     */
    public static final RegistryObject<WallMod> COBBLED_DEEPSLATE_WALL = BLOCKS.register("cobbled_deepslate_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cobbled_deepslate_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Switches to SoundType.DEEPSLATE_BRICKS, which the cracked brick entry below also uses.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_BRICKS_WALL = BLOCKS.register("deepslate_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Cracked bricks reuse SoundType.DEEPSLATE_BRICKS from the uncracked entry, so both sound the
     * same.
     */
    public static final RegistryObject<WallMod> CRACKED_DEEPSLATE_BRICKS_WALL = BLOCKS.register("cracked_deepslate_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cracked_deepslate_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS)));
    /**
     * Chiseled deepslate goes back to plain SoundType.DEEPSLATE rather than the bricks or tiles
     * sound.
     */
    public static final RegistryObject<WallMod> CHISELED_DEEPSLATE_WALL = BLOCKS.register("chiseled_deepslate_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chiseled_deepslate_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE)));
    /**
     * Only entry with SoundType.POLISHED_DEEPSLATE; map color remains STONE.
     */
    public static final RegistryObject<WallMod> POLISHED_DEEPSLATE_WALL = BLOCKS.register("polished_deepslate_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_deepslate_wall"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE)));
    /**
     * Uses SoundType.DEEPSLATE_TILES, shared with the cracked tiles entry that follows.
     */
    public static final RegistryObject<WallMod> DEEPSLATE_TILES_WALL = BLOCKS.register("deepslate_tiles_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "deepslate_tiles_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Cracked tiles reuse the DEEPSLATE_TILES sound, mirroring how the cracked bricks entry reuses
     * DEEPSLATE_BRICKS.
     */
    public static final RegistryObject<WallMod> CRACKED_DEEPSLATE_TILES_WALL = BLOCKS.register("cracked_deepslate_tiles_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cracked_deepslate_tiles_wall"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES)));
    /**
     * Raw copper takes SoundType.COPPER, the sound used by the eight copper block entries below.
     */
    public static final RegistryObject<WallMod> RAW_COPPER_BLOCK_WALL = BLOCKS.register("raw_copper_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "raw_copper_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Raw gold uses SoundType.METAL, the same as raw iron and the metal block entries further
     * down.
     */
    public static final RegistryObject<WallMod> RAW_GOLD_BLOCK_WALL = BLOCKS.register("raw_gold_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "raw_gold_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Calcite gets its own SoundType.CALCITE with the shared STONE map color.
     */
    public static final RegistryObject<WallMod> CALCITE_WALL = BLOCKS.register("calcite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "calcite_wall"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE)));
    /**
     * SoundType.TUFF with MapColor.STONE; the chain has nothing else beyond the template.
     */
    public static final RegistryObject<WallMod> TUFF_WALL = BLOCKS.register("tuff_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "tuff_wall"))).mapColor(MapColor.STONE).sound(SoundType.TUFF)));
    /**
     * SoundType.AMETHYST is the only amethyst property here; no light level is set.
     */
    public static final RegistryObject<WallMod> AMETHYST_BLOCK_WALL = BLOCKS.register("amethyst_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "amethyst_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST)));
    /**
     * Starts eight copper entries that all share SoundType.COPPER and MapColor.STONE. Nothing in
     * their properties links one stage to the next, so each is an independent block.
     */
    public static final RegistryObject<WallMod> COPPER_BLOCK_WALL = BLOCKS.register("copper_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "copper_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed stage, with the same COPPER sound and STONE color as the copper block entry.
     */
    public static final RegistryObject<WallMod> EXPOSED_COPPER_WALL = BLOCKS.register("exposed_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "exposed_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered stage, built identically to the other copper entries.
     */
    public static final RegistryObject<WallMod> WEATHERED_COPPER_WALL = BLOCKS.register("weathered_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "weathered_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Oxidized stage; still the same sound and map color as the unoxidized block.
     */
    public static final RegistryObject<WallMod> OXIDIZED_COPPER_WALL = BLOCKS.register("oxidized_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "oxidized_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Cut copper begins the second group of four, again with SoundType.COPPER and MapColor.STONE.
     */
    public static final RegistryObject<WallMod> CUT_COPPER_WALL = BLOCKS.register("cut_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cut_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Exposed cut copper, identical in properties to the plain exposed entry.
     */
    public static final RegistryObject<WallMod> EXPOSED_CUT_COPPER_WALL = BLOCKS.register("exposed_cut_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "exposed_cut_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Weathered cut copper, only the names differ from its neighbours.
     */
    public static final RegistryObject<WallMod> WEATHERED_CUT_COPPER_WALL = BLOCKS.register("weathered_cut_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "weathered_cut_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Last copper entry; the next entry returns to the plain stone template.
     */
    public static final RegistryObject<WallMod> OXIDIZED_CUT_COPPER_WALL = BLOCKS.register("oxidized_cut_copper_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "oxidized_cut_copper_wall"))).mapColor(MapColor.STONE).sound(SoundType.COPPER)));
    /**
     * Redstone ore wall with STONE sound; no lightLevel call, so its light stays at the Properties
     * default.
     */
    public static final RegistryObject<WallMod> REDSTONE_ORE_WALL = BLOCKS.register("redstone_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "redstone_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Uses MapColor.PLANT with SoundType.WOOD, the same pairing as the chorus plant entry further
     * down.
     */
    public static final RegistryObject<WallMod> CHORUS_FLOWER_WALL = BLOCKS.register("chorus_flower_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chorus_flower_wall"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * Combines MapColor.STONE with SoundType.GRASS, a sound that several later dirt, sponge and
     * hay entries also use.
     */
    public static final RegistryObject<WallMod> CACTUS_SIDE_WALL = BLOCKS.register("cactus_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cactus_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.GRASS)));
    /**
     * Fixed light of 15 from a lambda that ignores state, paired with GRASS sound. A block two
     * steps away receives 15 - 2 = 13.
     */
    public static final RegistryObject<WallMod> LAVA_FLOW_WALL = BLOCKS.register("lava_flow_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lava_flow_wall"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state -> 15))));
    /**
     * Same constant 15 and GRASS sound as the flow entry; the two lava walls differ only by name.
     */
    public static final RegistryObject<WallMod> LAVA_STILL_WALL = BLOCKS.register("lava_still_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lava_still_wall"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state -> 15))));
    /**
     * Emits the maximum 15 regardless of state, like the lava walls, and also uses the GRASS
     * sound.
     */
    public static final RegistryObject<WallMod> CAMPFIRE_FIRE_WALL = BLOCKS.register("campfire_fire_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "campfire_fire_wall"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state -> 15))));
    /**
     * Constant light of 10, lower than the other fire entry's 15. At four steps away it gives 10 -
     * 4 = 6, and it reaches zero after ten steps.
     */
    public static final RegistryObject<WallMod> SOUL_CAMPFIRE_FIRE_WALL = BLOCKS.register("soul_campfire_fire_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "soul_campfire_fire_wall"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel((state -> 10))));
    /**
     * The only entry using SoundType.CHAIN; its map color is STONE and no light or occlusion
     * setting is added.
     */
    public static final RegistryObject<WallMod> S_WALL = BLOCKS.register("s_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "s_wall"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN)));
    /**
     * Four basalt entries follow, all with SoundType.BASALT and MapColor.STONE, matching smooth
     * basalt above.
     */
    public static final RegistryObject<WallMod> BASALT_SIDE_WALL = BLOCKS.register("basalt_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "basalt_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Same BASALT sound and color as the side entry; only the names differ.
     */
    public static final RegistryObject<WallMod> BASALT_TOP_WALL = BLOCKS.register("basalt_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "basalt_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Polished side entry, built the same way as the unpolished basalt entries.
     */
    public static final RegistryObject<WallMod> POLISHED_BASALT_SIDE_WALL = BLOCKS.register("polished_basalt_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_basalt_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Last basalt entry; all four share every property.
     */
    public static final RegistryObject<WallMod> POLISHED_BASALT_TOP_WALL = BLOCKS.register("polished_basalt_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_basalt_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.BASALT)));
    /**
     * Properties.mapColor has an overload that takes a DyeColor and uses that dye's map color, so
     * the map color here follows the dye constant instead of a fixed MapColor. The sixteen
     * concrete entries all use STONE sound and differ only in name and dye, running WHITE, ORANGE,
     * MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN,
     * RED, BLACK.
     */
    public static final RegistryObject<WallMod> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_concrete_wall"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    /**
     * DyeColor.ORANGE supplies the map color; the sound stays STONE like every concrete entry.
     */
    public static final RegistryObject<WallMod> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_concrete_wall"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_concrete_wall"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * LIGHT_BLUE is a single DyeColor constant, so the name string uses an underscore in the same
     * place.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_concrete_wall"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_concrete_wall"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_concrete_wall"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_concrete_wall"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_concrete_wall"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * LIGHT_GRAY follows GRAY in the dye order used by every dyed group in this class.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_concrete_wall"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_concrete_wall"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_concrete_wall"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_concrete_wall"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_concrete_wall"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_concrete_wall"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_concrete_wall"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Last of the sixteen concrete entries. The glazed terracotta, concrete powder and stained
     * glass groups below walk the dyes in this same order.
     */
    public static final RegistryObject<WallMod> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_concrete_wall"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * Pairs MapColor.CLAY with SoundType.CORAL_BLOCK, sharing that sound with the five coral
     * entries that follow.
     */
    public static final RegistryObject<WallMod> HONEYCOMB_BLOCK_WALL = BLOCKS.register("honeycomb_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "honeycomb_block_wall"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK)));
    /**
     * The five coral block entries share SoundType.CORAL_BLOCK and MapColor.STONE and differ only
     * by name.
     */
    public static final RegistryObject<WallMod> TUBE_CORAL_BLOCK_WALL = BLOCKS.register("tube_coral_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "tube_coral_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Built like the tube coral entry above, with no extra properties.
     */
    public static final RegistryObject<WallMod> BRAIN_CORAL_BLOCK_WALL = BLOCKS.register("brain_coral_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brain_coral_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Same coral sound and STONE color as its neighbours.
     */
    public static final RegistryObject<WallMod> BUBBLE_CORAL_BLOCK_WALL = BLOCKS.register("bubble_coral_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bubble_coral_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * No light or occlusion setting, as in every coral entry.
     */
    public static final RegistryObject<WallMod> FIRE_CORAL_BLOCK_WALL = BLOCKS.register("fire_coral_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "fire_coral_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Last coral entry; all five are interchangeable apart from their ids.
     */
    public static final RegistryObject<WallMod> HORN_CORAL_BLOCK_WALL = BLOCKS.register("horn_coral_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "horn_coral_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK)));
    /**
     * Uses MapColor.DIRT with SoundType.GRASS, the pairing shared by the dirt, coarse dirt,
     * podzol, gravel and clay entries below.
     */
    public static final RegistryObject<WallMod> MYCELIUM_TOP_WALL = BLOCKS.register("mycelium_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mycelium_top_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * SoundType.ANCIENT_DEBRIS is shared by this side entry and the top entry that follows.
     */
    public static final RegistryObject<WallMod> ANCIENT_DEBRIS_SIDE_WALL = BLOCKS.register("ancient_debris_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "ancient_debris_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Same properties as the ancient debris side entry apart from the names.
     */
    public static final RegistryObject<WallMod> ANCIENT_DEBRIS_TOP_WALL = BLOCKS.register("ancient_debris_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "ancient_debris_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS)));
    /**
     * Sound comes from SoundType.HONEY_BLOCK and map color from MapColor.CLAY; no other property
     * in the chain differs from the template.
     */
    public static final RegistryObject<WallMod> HONEY_BLOCK_TOP_WALL = BLOCKS.register("honey_block_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "honey_block_top_wall"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK)));
    /**
     * SoundType.GILDED_BLACKSTONE is used only here, while the plain blackstone entries further
     * down use SoundType.STONE.
     */
    public static final RegistryObject<WallMod> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gilded_blackstone_wall"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE)));
    /**
     * Glazed terracotta takes its map color from the dye, like concrete, and uses STONE sound. The
     * sixteen entries follow the same dye order as the concrete group.
     */
    public static final RegistryObject<WallMod> WHITE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("white_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_glazed_terracotta_wall"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> ORANGE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("orange_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_glazed_terracotta_wall"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> MAGENTA_GLAZED_TERRACOTTA_WALL = BLOCKS.register("magenta_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_glazed_terracotta_wall"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE)));
    /**
     * The light blue dye appears in both the map color argument and the name strings; keep the
     * three in agreement.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("light_blue_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_glazed_terracotta_wall"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> YELLOW_GLAZED_TERRACOTTA_WALL = BLOCKS.register("yellow_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_glazed_terracotta_wall"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> LIME_GLAZED_TERRACOTTA_WALL = BLOCKS.register("lime_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_glazed_terracotta_wall"))).mapColor(DyeColor.LIME).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PINK_GLAZED_TERRACOTTA_WALL = BLOCKS.register("pink_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_glazed_terracotta_wall"))).mapColor(DyeColor.PINK).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GRAY_GLAZED_TERRACOTTA_WALL = BLOCKS.register("gray_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_glazed_terracotta_wall"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE)));
    /**
     * Uses DyeColor.LIGHT_GRAY, placed after GRAY as in the concrete run.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = BLOCKS.register("light_gray_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_glazed_terracotta_wall"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CYAN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("cyan_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_glazed_terracotta_wall"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PURPLE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("purple_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_glazed_terracotta_wall"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BLUE_GLAZED_TERRACOTTA_WALL = BLOCKS.register("blue_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_glazed_terracotta_wall"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BROWN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("brown_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_glazed_terracotta_wall"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GREEN_GLAZED_TERRACOTTA_WALL = BLOCKS.register("green_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_glazed_terracotta_wall"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> RED_GLAZED_TERRACOTTA_WALL = BLOCKS.register("red_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_glazed_terracotta_wall"))).mapColor(DyeColor.RED).sound(SoundType.STONE)));
    /**
     * Ends the glazed terracotta set. The plain dyed terracotta entries further down use
     * MapColor.STONE instead of a dye color.
     */
    public static final RegistryObject<WallMod> BLACK_GLAZED_TERRACOTTA_WALL = BLOCKS.register("black_glazed_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_glazed_terracotta_wall"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE)));
    /**
     * The sponge pair uses MapColor.COLOR_YELLOW with SoundType.GRASS, the same pairing as the two
     * hay entries below.
     */
    public static final RegistryObject<WallMod> SPONGE_WALL = BLOCKS.register("sponge_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sponge_wall"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Identical chain to the dry sponge entry; the wet variant adds no property of its own.
     */
    public static final RegistryObject<WallMod> WET_SPONGE_WALL = BLOCKS.register("wet_sponge_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "wet_sponge_wall"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Hay side and top share COLOR_YELLOW and the GRASS sound.
     */
    public static final RegistryObject<WallMod> HAY_BLOCK_SIDE_WALL = BLOCKS.register("hay_block_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "hay_block_side_wall"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * Same properties as the hay side entry apart from the names.
     */
    public static final RegistryObject<WallMod> HAY_BLOCK_TOP_WALL = BLOCKS.register("hay_block_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "hay_block_top_wall"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS)));
    /**
     * The dried kelp pair uses MapColor.COLOR_GREEN with GRASS sound.
     */
    public static final RegistryObject<WallMod> DRIED_KELP_SIDE_WALL = BLOCKS.register("dried_kelp_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dried_kelp_side_wall"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * Identical to the dried kelp side entry except for the names.
     */
    public static final RegistryObject<WallMod> DRIED_KELP_TOP_WALL = BLOCKS.register("dried_kelp_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dried_kelp_top_wall"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS)));
    /**
     * The dirt-colored group from here through the clay entry uses MapColor.DIRT with
     * SoundType.GRASS, including gravel and clay, which share the same sound here.
     */
    public static final RegistryObject<WallMod> DIRT_WALL = BLOCKS.register("dirt_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dirt_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Coarse dirt is built exactly like plain dirt.
     */
    public static final RegistryObject<WallMod> COARSE_DIRT_WALL = BLOCKS.register("coarse_dirt_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "coarse_dirt_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Podzol top takes the same DIRT color and GRASS sound.
     */
    public static final RegistryObject<WallMod> PODZOL_TOP_WALL = BLOCKS.register("podzol_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "podzol_top_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Gravel also uses MapColor.DIRT and SoundType.GRASS, not a sand or gravel sound constant.
     */
    public static final RegistryObject<WallMod> GRAVEL_WALL = BLOCKS.register("gravel_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gravel_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * Clay closes the DIRT/GRASS group with the same two properties.
     */
    public static final RegistryObject<WallMod> CLAY_WALL = BLOCKS.register("clay_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "clay_wall"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS)));
    /**
     * SoundType.NETHERITE_BLOCK is used only here; map color is the common STONE.
     */
    public static final RegistryObject<WallMod> NETHERITE_BLOCK_WALL = BLOCKS.register("netherite_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "netherite_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK)));
    /**
     * Four nether brick entries share SoundType.NETHER_BRICKS and MapColor.STONE.
     */
    public static final RegistryObject<WallMod> NETHER_BRICKS_WALL = BLOCKS.register("nether_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "nether_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The red variant keeps the same NETHER_BRICKS sound and STONE color.
     */
    public static final RegistryObject<WallMod> RED_NETHER_BRICKS_WALL = BLOCKS.register("red_nether_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_nether_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Cracked variant, same properties as the other nether brick entries.
     */
    public static final RegistryObject<WallMod> CRACKED_NETHER_BRICKS_WALL = BLOCKS.register("cracked_nether_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cracked_nether_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * Chiseled variant ends the nether brick group with no extra property.
     */
    public static final RegistryObject<WallMod> CHISELED_NETHER_BRICKS_WALL = BLOCKS.register("chiseled_nether_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chiseled_nether_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS)));
    /**
     * The crimson pair uses SoundType.NYLIUM with MapColor.STONE, the same as the warped nylium
     * pair further down.
     */
    public static final RegistryObject<WallMod> CRIMSON_NYLIUM_WALL = BLOCKS.register("crimson_nylium_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "crimson_nylium_wall"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Side entry with the same NYLIUM sound as the plain crimson nylium entry.
     */
    public static final RegistryObject<WallMod> CRIMSON_NYLIUM_SIDE_WALL = BLOCKS.register("crimson_nylium_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "crimson_nylium_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Uses MapColor.SAND with SoundType.SAND; red sand below uses the same two values.
     */
    public static final RegistryObject<WallMod> SAND_WALL = BLOCKS.register("sand_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sand_wall"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Red sand keeps MapColor.SAND rather than a red tone, so the two sand walls match on the map.
     */
    public static final RegistryObject<WallMod> RED_SAND_WALL = BLOCKS.register("red_sand_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_sand_wall"))).mapColor(MapColor.SAND).sound(SoundType.SAND)));
    /**
     * Concrete powder takes its map color from the dye, like concrete, but uses SoundType.SAND
     * instead of STONE. The sixteen entries follow the same dye order.
     */
    public static final RegistryObject<WallMod> WHITE_CONCRETE_POWDER_WALL = BLOCKS.register("white_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_concrete_powder_wall"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> ORANGE_CONCRETE_POWDER_WALL = BLOCKS.register("orange_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_concrete_powder_wall"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> MAGENTA_CONCRETE_POWDER_WALL = BLOCKS.register("magenta_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_concrete_powder_wall"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND)));
    /**
     * Light blue powder uses DyeColor.LIGHT_BLUE for both its name and map color.
     */
    public static final RegistryObject<WallMod> LIGHT_BLUE_CONCRETE_POWDER_WALL = BLOCKS.register("light_blue_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_concrete_powder_wall"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> YELLOW_CONCRETE_POWDER_WALL = BLOCKS.register("yellow_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_concrete_powder_wall"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> LIME_CONCRETE_POWDER_WALL = BLOCKS.register("lime_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_concrete_powder_wall"))).mapColor(DyeColor.LIME).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> PINK_CONCRETE_POWDER_WALL = BLOCKS.register("pink_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_concrete_powder_wall"))).mapColor(DyeColor.PINK).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> GRAY_CONCRETE_POWDER_WALL = BLOCKS.register("gray_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_concrete_powder_wall"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND)));
    /**
     * Light gray powder follows gray, keeping the shared dye order.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_CONCRETE_POWDER_WALL = BLOCKS.register("light_gray_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_concrete_powder_wall"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> CYAN_CONCRETE_POWDER_WALL = BLOCKS.register("cyan_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_concrete_powder_wall"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> PURPLE_CONCRETE_POWDER_WALL = BLOCKS.register("purple_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_concrete_powder_wall"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> BLUE_CONCRETE_POWDER_WALL = BLOCKS.register("blue_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_concrete_powder_wall"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> BROWN_CONCRETE_POWDER_WALL = BLOCKS.register("brown_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_concrete_powder_wall"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> GREEN_CONCRETE_POWDER_WALL = BLOCKS.register("green_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_concrete_powder_wall"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND)));
    public static final RegistryObject<WallMod> RED_CONCRETE_POWDER_WALL = BLOCKS.register("red_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_concrete_powder_wall"))).mapColor(DyeColor.RED).sound(SoundType.SAND)));
    /**
     * Last powder entry; the plain stone template run starts next.
     */
    public static final RegistryObject<WallMod> BLACK_CONCRETE_POWDER_WALL = BLOCKS.register("black_concrete_powder_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_concrete_powder_wall"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND)));
    /**
     * Begins a long run of entries whose chain is the plain template with MapColor.STONE and
     * SoundType.STONE, differing only in name. The exceptions are the magma and crying obsidian
     * walls below, which add a light level.
     */
    public static final RegistryObject<WallMod> COBBLESTONE_WALL = BLOCKS.register("cobblestone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cobblestone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Smooth stone, built from the plain template.
     */
    public static final RegistryObject<WallMod> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "smooth_stone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GRANITE_WALL = BLOCKS.register("granite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "granite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_granite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bedrock wall uses the same template as every stone entry; nothing in its properties sets it
     * apart.
     */
    public static final RegistryObject<WallMod> BEDROCK_WALL = BLOCKS.register("bedrock_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bedrock_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> DIORITE_WALL = BLOCKS.register("diorite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "diorite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_diorite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Obsidian uses the plain template; the crying obsidian entry below adds a light level of 10.
     */
    public static final RegistryObject<WallMod> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "obsidian_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> ANDESITE_WALL = BLOCKS.register("andesite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "andesite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_andesite_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> MOSSY_COBBLESTONE_WALL = BLOCKS.register("mossy_cobblestone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mossy_cobblestone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Bricks take SoundType.STONE with STONE map color, the same as the stone entries around them.
     */
    public static final RegistryObject<WallMod> BRICKS_WALL = BLOCKS.register("bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The three prismarine entries all use the plain stone template.
     */
    public static final RegistryObject<WallMod> PRISMARINE_WALL = BLOCKS.register("prismarine_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "prismarine_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PRISMARINE_BRICKS_WALL = BLOCKS.register("prismarine_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "prismarine_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dark_prismarine_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Constant light of 3, the dimmest level in this class after zero. It lights only blocks
     * within three steps: 3 - 1 = 2 at one step and 0 at three.
     */
    public static final RegistryObject<WallMod> MAGMA_WALL = BLOCKS.register("magma_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magma_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state -> 3))));
    /**
     * Emits 10 for every state, the same level as the soul campfire entry. A block five steps away
     * receives 10 - 5 = 5.
     */
    public static final RegistryObject<WallMod> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "crying_obsidian_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel((state -> 10))));
    /**
     * End stone and end stone bricks both use the plain stone template.
     */
    public static final RegistryObject<WallMod> END_STONE_WALL = BLOCKS.register("end_stone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "end_stone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> END_STONE_BRICKS_WALL = BLOCKS.register("end_stone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "end_stone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The purpur block and pillar entries share the STONE sound and map color.
     */
    public static final RegistryObject<WallMod> PURPUR_BLOCK_WALL = BLOCKS.register("purpur_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purpur_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PURPUR_PILLAR_WALL = BLOCKS.register("purpur_pillar_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purpur_pillar_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Plain blackstone uses SoundType.STONE, unlike the gilded entry above, which uses
     * SoundType.GILDED_BLACKSTONE.
     */
    public static final RegistryObject<WallMod> BLACKSTONE_WALL = BLOCKS.register("blackstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blackstone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> POLISHED_BLACKSTONE_BRICKS_WALL = BLOCKS.register("polished_blackstone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "polished_blackstone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CHISELED_POLISHED_BLACKSTONE_WALL = BLOCKS.register("chiseled_polished_blackstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chiseled_polished_blackstone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The four sandstone entries, plain and red with their top variants, all use the stone
     * template.
     */
    public static final RegistryObject<WallMod> SANDSTONE_WALL = BLOCKS.register("sandstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sandstone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> SANDSTONE_TOP_WALL = BLOCKS.register("sandstone_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sandstone_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> RED_SANDSTONE_WALL = BLOCKS.register("red_sandstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_sandstone_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> RED_SANDSTONE_TOP_WALL = BLOCKS.register("red_sandstone_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_sandstone_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Undyed terracotta starts the terracotta group, all with STONE sound and color.
     */
    public static final RegistryObject<WallMod> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The sixteen dyed terracotta entries keep MapColor.STONE instead of a DyeColor, so unlike
     * concrete and glazed terracotta their map color does not follow the dye. They run in the same
     * dye order.
     */
    public static final RegistryObject<WallMod> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Light gray terracotta, still MapColor.STONE like the rest of its group.
     */
    public static final RegistryObject<WallMod> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Last dyed terracotta entry; the ore and stone brick entries below continue with the same
     * template.
     */
    public static final RegistryObject<WallMod> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_terracotta_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));


    /**
     * Overworld ore entries using the plain stone template, matching the deepslate ores above in
     * sound.
     */
    public static final RegistryObject<WallMod> COAL_ORE_WALL = BLOCKS.register("coal_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "coal_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> IRON_ORE_WALL = BLOCKS.register("iron_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "iron_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> GOLD_ORE_WALL = BLOCKS.register("gold_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gold_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> DIAMOND_ORE_WALL = BLOCKS.register("diamond_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "diamond_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> EMERALD_ORE_WALL = BLOCKS.register("emerald_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "emerald_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Lapis ore is built like the other ores, with no special properties.
     */
    public static final RegistryObject<WallMod> LAPIS_ORE_WALL = BLOCKS.register("lapis_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lapis_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Coal and lapis block walls use SoundType.STONE, while the iron, gold, diamond, emerald and
     * redstone block walls below use SoundType.METAL.
     */
    public static final RegistryObject<WallMod> COAL_BLOCK_WALL = BLOCKS.register("coal_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "coal_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> LAPIS_BLOCK_WALL = BLOCKS.register("lapis_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lapis_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * Four stone brick entries share the plain template.
     */
    public static final RegistryObject<WallMod> STONE_BRICKS_WALL = BLOCKS.register("stone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CRACKED_STONE_BRICKS_WALL = BLOCKS.register("cracked_stone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cracked_stone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> MOSSY_STONE_BRICKS_WALL = BLOCKS.register("mossy_stone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mossy_stone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CHISELED_STONE_BRICKS_WALL = BLOCKS.register("chiseled_stone_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chiseled_stone_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * The five quartz entries use the plain stone template as well.
     */
    public static final RegistryObject<WallMod> QUARTZ_BLOCK_SIDE_WALL = BLOCKS.register("quartz_block_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "quartz_block_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> CHISELED_QUARTZ_BLOCK_WALL = BLOCKS.register("chiseled_quartz_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chiseled_quartz_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> QUARTZ_PILLAR_WALL = BLOCKS.register("quartz_pillar_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "quartz_pillar_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> QUARTZ_PILLAR_TOP_WALL = BLOCKS.register("quartz_pillar_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "quartz_pillar_top_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    public static final RegistryObject<WallMod> QUARTZ_BRICKS_WALL = BLOCKS.register("quartz_bricks_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "quartz_bricks_wall"))).mapColor(MapColor.STONE).sound(SoundType.STONE)));
    /**
     * SoundType.METAL with a constant light of 3, the same dim level as the magma wall. Neighbours
     * one step away get 2.
     */
    public static final RegistryObject<WallMod> SPAWNER_WALL = BLOCKS.register("spawner_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "spawner_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel((state -> 3))));
    /**
     * The five metal block entries from here to redstone share SoundType.METAL and MapColor.STONE.
     */
    public static final RegistryObject<WallMod> IRON_BLOCK_WALL = BLOCKS.register("iron_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "iron_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<WallMod> GOLD_BLOCK_WALL = BLOCKS.register("gold_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gold_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<WallMod> DIAMOND_BLOCK_WALL = BLOCKS.register("diamond_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "diamond_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    public static final RegistryObject<WallMod> EMERALD_BLOCK_WALL = BLOCKS.register("emerald_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "emerald_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * Redstone block wall, last of the METAL sound group, with no light level set.
     */
    public static final RegistryObject<WallMod> REDSTONE_BLOCK_WALL = BLOCKS.register("redstone_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "redstone_block_wall"))).mapColor(MapColor.STONE).sound(SoundType.METAL)));
    /**
     * SoundType.BONE_BLOCK is used only here, with STONE map color.
     */
    public static final RegistryObject<WallMod> BONE_BLOCK_SIDE_WALL = BLOCKS.register("bone_block_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bone_block_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK)));
    /**
     * Uses SoundType.NETHERRACK with the common STONE color.
     */
    public static final RegistryObject<WallMod> NETHERRACK_WALL = BLOCKS.register("netherrack_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "netherrack_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK)));
    /**
     * SoundType.NETHER_ORE gives the nether quartz ore its sound; the nether gold ore entry below
     * has its own NETHER_GOLD_ORE sound.
     */
    public static final RegistryObject<WallMod> NETHER_QUARTZ_ORE_WALL = BLOCKS.register("nether_quartz_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "nether_quartz_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE)));
    /**
     * Uses SoundType.NETHER_GOLD_ORE; no light level or other extra property.
     */
    public static final RegistryObject<WallMod> NETHER_GOLD_ORE_WALL = BLOCKS.register("nether_gold_ore_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "nether_gold_ore_wall"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE)));
    /**
     * MapColor.SNOW and SoundType.SNOW are both used only by this entry.
     */
    public static final RegistryObject<WallMod> SNOW_WALL = BLOCKS.register("snow_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "snow_wall"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW)));
    /**
     * The three ice entries use MapColor.ICE with SoundType.GLASS. None of them calls noOcclusion;
     * only the plain glass wall below does.
     */
    public static final RegistryObject<WallMod> ICE_WALL = BLOCKS.register("ice_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "ice_wall"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Packed ice uses the same ICE color and GLASS sound as plain ice.
     */
    public static final RegistryObject<WallMod> PACKED_ICE_WALL = BLOCKS.register("packed_ice_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "packed_ice_wall"))).mapColor(MapColor.ICE).sound(SoundType.GLASS)));
    /**
     * Blue ice adds a constant light of 4. A block two steps away receives 4 - 2 = 2.
     */
    public static final RegistryObject<WallMod> BLUE_ICE_WALL = BLOCKS.register("blue_ice_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_ice_wall"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel((state -> 4))));
    /**
     * MapColor.QUARTZ is used only here; it glows at the full 15 with GLASS sound but without
     * noOcclusion.
     */
    public static final RegistryObject<WallMod> SEA_LANTERN_WALL = BLOCKS.register("sea_lantern_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "sea_lantern_wall"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel((state -> 15))));
    /**
     * SAND map color, GLASS sound and a constant light of 15, the same light as the sea lantern.
     */
    public static final RegistryObject<WallMod> GLOWSTONE_WALL = BLOCKS.register("glowstone_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "glowstone_wall"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel((state -> 15))));
    /**
     * Omits the mapColor call, so the map color stays at whatever Properties.of() sets by default.
     * Its constant light of 11 gives 11 - 3 = 8 at three steps.
     */
    public static final RegistryObject<WallMod> NETHER_PORTAL_WALL = BLOCKS.register("nether_portal_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "nether_portal_wall"))).sound(SoundType.GLASS).lightLevel((state -> 11))));
    /**
     * SoundType.SLIME_BLOCK with MapColor.CLAY, the same map color as the honey and honeycomb
     * entries.
     */
    public static final RegistryObject<WallMod> SLIME_BLOCK_WALL = BLOCKS.register("slime_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "slime_block_wall"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK)));
    /**
     * COLOR_RED map color, SHROOMLIGHT sound and the maximum light of 15 for every state.
     */
    public static final RegistryObject<WallMod> SHROOMLIGHT_WALL = BLOCKS.register("shroomlight_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "shroomlight_wall"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel((state -> 15))));
    /**
     * SoundType.SOUL_SAND with MapColor.SAND; the soul soil entry below switches to MapColor.DIRT.
     */
    public static final RegistryObject<WallMod> SOUL_SAND_WALL = BLOCKS.register("soul_sand_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "soul_sand_wall"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND)));
    /**
     * Pairs SoundType.SOUL_SOIL with MapColor.DIRT.
     */
    public static final RegistryObject<WallMod> SOUL_SOIL_WALL = BLOCKS.register("soul_soil_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "soul_soil_wall"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL)));
    /**
     * The warped nylium pair mirrors the crimson pair: NYLIUM sound and STONE map color.
     */
    public static final RegistryObject<WallMod> WARPED_NYLIUM_WALL = BLOCKS.register("warped_nylium_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "warped_nylium_wall"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * Side entry identical to plain warped nylium apart from the names.
     */
    public static final RegistryObject<WallMod> WARPED_NYLIUM_SIDE_WALL = BLOCKS.register("warped_nylium_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "warped_nylium_side_wall"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM)));
    /**
     * COLOR_RED with SoundType.NETHER_WART; the warped entry below shares the color but uses
     * SoundType.WART_BLOCK.
     */
    public static final RegistryObject<WallMod> NETHER_WART_BLOCK_WALL = BLOCKS.register("nether_wart_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "nether_wart_block_wall"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART)));
    /**
     * Keeps MapColor.COLOR_RED like the nether wart entry and takes SoundType.WART_BLOCK.
     */
    public static final RegistryObject<WallMod> WARPED_WART_BLOCK_WALL = BLOCKS.register("warped_wart_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "warped_wart_block_wall"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK)));
    /**
     * MapColor.WOOD with SoundType.WOOD, the pairing used by the whole log group below.
     */
    public static final RegistryObject<WallMod> BOOKSHELF_WALL = BLOCKS.register("bookshelf_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bookshelf_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * COLOR_ORANGE map color with WOOD sound.
     */
    public static final RegistryObject<WallMod> PUMPKIN_SIDE_WALL = BLOCKS.register("pumpkin_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pumpkin_side_wall"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD)));
    /**
     * COLOR_LIGHT_GREEN map color, again with SoundType.WOOD.
     */
    public static final RegistryObject<WallMod> MELON_SIDE_WALL = BLOCKS.register("melon_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "melon_side_wall"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD)));
    /**
     * The three mushroom entries use MapColor.PLANT with SoundType.GRASS.
     */
    public static final RegistryObject<WallMod> BROWN_MUSHROOM_BLOCK_WALL = BLOCKS.register("brown_mushroom_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_mushroom_block_wall"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Red mushroom is built exactly like the brown one.
     */
    public static final RegistryObject<WallMod> RED_MUSHROOM_BLOCK_WALL = BLOCKS.register("red_mushroom_block_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_mushroom_block_wall"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Mushroom stem shares the PLANT color and GRASS sound of the two cap entries.
     */
    public static final RegistryObject<WallMod> MUSHROOM_STEM_WALL = BLOCKS.register("mushroom_stem_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "mushroom_stem_wall"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS)));
    /**
     * Start of twenty-four log and stem entries, three per wood type (log, top, stripped). All use
     * MapColor.WOOD and SoundType.WOOD, so only the names tell them apart.
     */
    public static final RegistryObject<WallMod> OAK_LOG_WALL = BLOCKS.register("oak_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "oak_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> OAK_LOG_TOP_WALL = BLOCKS.register("oak_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "oak_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_OAK_LOG_WALL = BLOCKS.register("stripped_oak_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_oak_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Spruce trio, same WOOD color and sound as oak.
     */
    public static final RegistryObject<WallMod> SPRUCE_LOG_WALL = BLOCKS.register("spruce_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "spruce_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> SPRUCE_LOG_TOP_WALL = BLOCKS.register("spruce_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "spruce_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_SPRUCE_LOG_WALL = BLOCKS.register("stripped_spruce_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_spruce_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Birch trio, built identically to the other wood types.
     */
    public static final RegistryObject<WallMod> BIRCH_LOG_WALL = BLOCKS.register("birch_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "birch_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> BIRCH_LOG_TOP_WALL = BLOCKS.register("birch_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "birch_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_BIRCH_LOG_WALL = BLOCKS.register("stripped_birch_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_birch_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Jungle trio with the shared WOOD properties.
     */
    public static final RegistryObject<WallMod> JUNGLE_LOG_WALL = BLOCKS.register("jungle_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "jungle_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> JUNGLE_LOG_TOP_WALL = BLOCKS.register("jungle_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "jungle_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_JUNGLE_LOG_WALL = BLOCKS.register("stripped_jungle_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_jungle_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Acacia trio, no properties beyond color and sound.
     */
    public static final RegistryObject<WallMod> ACACIA_LOG_WALL = BLOCKS.register("acacia_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "acacia_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> ACACIA_LOG_TOP_WALL = BLOCKS.register("acacia_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "acacia_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_ACACIA_LOG_WALL = BLOCKS.register("stripped_acacia_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_acacia_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Dark oak trio, still MapColor.WOOD and SoundType.WOOD.
     */
    public static final RegistryObject<WallMod> DARK_OAK_LOG_WALL = BLOCKS.register("dark_oak_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dark_oak_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> DARK_OAK_LOG_TOP_WALL = BLOCKS.register("dark_oak_log_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "dark_oak_log_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_DARK_OAK_LOG_WALL = BLOCKS.register("stripped_dark_oak_log_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_dark_oak_log_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The crimson stems also use SoundType.WOOD and MapColor.WOOD, the same as the overworld logs.
     */
    public static final RegistryObject<WallMod> CRIMSON_STEM_WALL = BLOCKS.register("crimson_stem_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "crimson_stem_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> CRIMSON_STEM_TOP_WALL = BLOCKS.register("crimson_stem_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "crimson_stem_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_CRIMSON_STEM_WALL = BLOCKS.register("stripped_crimson_stem_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_crimson_stem_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Warped stems follow the same log, top, stripped pattern with WOOD properties.
     */
    public static final RegistryObject<WallMod> WARPED_STEM_WALL = BLOCKS.register("warped_stem_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "warped_stem_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> WARPED_STEM_TOP_WALL = BLOCKS.register("warped_stem_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "warped_stem_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> STRIPPED_WARPED_STEM_WALL = BLOCKS.register("stripped_warped_stem_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "stripped_warped_stem_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * The bee nest and beehive entries use the same WOOD color and sound as the logs.
     */
    public static final RegistryObject<WallMod> BEE_NEST_FRONT_WALL = BLOCKS.register("bee_nest_front_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_front_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> BEE_NEST_TOP_WALL = BLOCKS.register("bee_nest_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_top_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    public static final RegistryObject<WallMod> BEE_NEST_BOTTOM_WALL = BLOCKS.register("bee_nest_bottom_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_bottom_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * Beehive side closes the wood-sounding block group apart from the chorus plant entry.
     */
    public static final RegistryObject<WallMod> BEEHIVE_SIDE_WALL = BLOCKS.register("beehive_side_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "beehive_side_wall"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD)));
    /**
     * MapColor.PLANT with SoundType.WOOD, the same pairing as the chorus flower entry near the
     * top.
     */
    public static final RegistryObject<WallMod> CHORUS_PLANT_WALL = BLOCKS.register("chorus_plant_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "chorus_plant_wall"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD)));
    /**
     * The sixteen wool entries all use MapColor.WOOL and SoundType.WOOL. Unlike concrete, they do
     * not pass a DyeColor, so every wool wall shares one map color. They run in the same dye
     * order.
     */
    public static final RegistryObject<WallMod> WHITE_WOOL_WALL = BLOCKS.register("white_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> ORANGE_WOOL_WALL = BLOCKS.register("orange_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> MAGENTA_WOOL_WALL = BLOCKS.register("magenta_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> LIGHT_BLUE_WOOL_WALL = BLOCKS.register("light_blue_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> YELLOW_WOOL_WALL = BLOCKS.register("yellow_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> LIME_WOOL_WALL = BLOCKS.register("lime_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Pink wool, with the same WOOL map color as every other wool entry.
     */
    public static final RegistryObject<WallMod> PINK_WOOL_WALL = BLOCKS.register("pink_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> GRAY_WOOL_WALL = BLOCKS.register("gray_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> LIGHT_GRAY_WOOL_WALL = BLOCKS.register("light_gray_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> CYAN_WOOL_WALL = BLOCKS.register("cyan_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> PURPLE_WOOL_WALL = BLOCKS.register("purple_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> BLUE_WOOL_WALL = BLOCKS.register("blue_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> BROWN_WOOL_WALL = BLOCKS.register("brown_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> GREEN_WOOL_WALL = BLOCKS.register("green_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    public static final RegistryObject<WallMod> RED_WOOL_WALL = BLOCKS.register("red_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * Last wool entry; all sixteen share identical properties apart from their names.
     */
    public static final RegistryObject<WallMod> BLACK_WOOL_WALL = BLOCKS.register("black_wool_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_wool_wall"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL)));
    /**
     * No mapColor call, so the map color is the Properties.of() default, the same as the nether
     * portal entry; the sound is WOOL.
     */
    public static final RegistryObject<WallMod> CAKE_TOP_WALL = BLOCKS.register("cake_top_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cake_top_wall"))).sound(SoundType.WOOL)));
    /**
     * The only WallMod entry that calls noOcclusion, which marks the block as not occluding, so
     * faces of neighbouring blocks behind it are not culled. It also omits mapColor, keeping the
     * default.
     */
    public static final RegistryObject<WallMod> GLASS_WALL = BLOCKS.register("glass_wall", () ->
            new WallMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "glass_wall"))).sound(SoundType.GLASS).noOcclusion()));
    /**
     * WallModGlass takes the dye as its first constructor argument and the properties as its
     * second; the same dye also goes into mapColor. Unlike the plain glass entry, this chain sets
     * no sound and calls no noOcclusion. The field type is RegistryObject<WallModGlass>, so get()
     * returns the subclass without a cast.
     */
    public static final RegistryObject<WallModGlass> WHITE_STAINED_GLASS_WALL = BLOCKS.register("white_stained_glass_wall", () ->
            new WallModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "white_stained_glass_wall"))).mapColor(DyeColor.WHITE)));
    /**
     * Orange appears three times, in the constructor dye, the mapColor dye and the name strings,
     * and all three match as in every stained glass entry.
     */
    public static final RegistryObject<WallModGlass> ORANGE_STAINED_GLASS_WALL = BLOCKS.register("orange_stained_glass_wall", () ->
            new WallModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "orange_stained_glass_wall"))).mapColor(DyeColor.ORANGE)));
    public static final RegistryObject<WallModGlass> MAGENTA_STAINED_GLASS_WALL = BLOCKS.register("magenta_stained_glass_wall", () ->
            new WallModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "magenta_stained_glass_wall"))).mapColor(DyeColor.MAGENTA)));
    /**
     * LIGHT_BLUE is passed both to the constructor and to mapColor, keeping the block's dye and
     * its map color the same.
     */
    public static final RegistryObject<WallModGlass> LIGHT_BLUE_STAINED_GLASS_WALL = BLOCKS.register("light_blue_stained_glass_wall", () ->
            new WallModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_blue_stained_glass_wall"))).mapColor(DyeColor.LIGHT_BLUE)));
    public static final RegistryObject<WallModGlass> YELLOW_STAINED_GLASS_WALL = BLOCKS.register("yellow_stained_glass_wall", () ->
            new WallModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "yellow_stained_glass_wall"))).mapColor(DyeColor.YELLOW)));
    public static final RegistryObject<WallModGlass> LIME_STAINED_GLASS_WALL = BLOCKS.register("lime_stained_glass_wall", () ->
            new WallModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "lime_stained_glass_wall"))).mapColor(DyeColor.LIME)));
    public static final RegistryObject<WallModGlass> PINK_STAINED_GLASS_WALL = BLOCKS.register("pink_stained_glass_wall", () ->
            new WallModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "pink_stained_glass_wall"))).mapColor(DyeColor.PINK)));
    public static final RegistryObject<WallModGlass> GRAY_STAINED_GLASS_WALL = BLOCKS.register("gray_stained_glass_wall", () ->
            new WallModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "gray_stained_glass_wall"))).mapColor(DyeColor.GRAY)));
    /**
     * Light gray stained glass, following gray in the shared dye order.
     */
    public static final RegistryObject<WallModGlass> LIGHT_GRAY_STAINED_GLASS_WALL = BLOCKS.register("light_gray_stained_glass_wall", () ->
            new WallModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "light_gray_stained_glass_wall"))).mapColor(DyeColor.LIGHT_GRAY)));
    public static final RegistryObject<WallModGlass> CYAN_STAINED_GLASS_WALL = BLOCKS.register("cyan_stained_glass_wall", () ->
            new WallModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "cyan_stained_glass_wall"))).mapColor(DyeColor.CYAN)));
    public static final RegistryObject<WallModGlass> PURPLE_STAINED_GLASS_WALL = BLOCKS.register("purple_stained_glass_wall", () ->
            new WallModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "purple_stained_glass_wall"))).mapColor(DyeColor.PURPLE)));
    public static final RegistryObject<WallModGlass> BLUE_STAINED_GLASS_WALL = BLOCKS.register("blue_stained_glass_wall", () ->
            new WallModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "blue_stained_glass_wall"))).mapColor(DyeColor.BLUE)));
    public static final RegistryObject<WallModGlass> BROWN_STAINED_GLASS_WALL = BLOCKS.register("brown_stained_glass_wall", () ->
            new WallModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "brown_stained_glass_wall"))).mapColor(DyeColor.BROWN)));
    public static final RegistryObject<WallModGlass> GREEN_STAINED_GLASS_WALL = BLOCKS.register("green_stained_glass_wall", () ->
            new WallModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "green_stained_glass_wall"))).mapColor(DyeColor.GREEN)));
    public static final RegistryObject<WallModGlass> RED_STAINED_GLASS_WALL = BLOCKS.register("red_stained_glass_wall", () ->
            new WallModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "red_stained_glass_wall"))).mapColor(DyeColor.RED)));
    /**
     * Last registration. Its constructor dye and mapColor dye are both BLACK, matching as in each
     * stained glass entry above. Any new entry must also be a static field of this class so it is
     * queued when the class initializes.
     */
    public static final RegistryObject<WallModGlass> BLACK_STAINED_GLASS_WALL = BLOCKS.register("black_stained_glass_wall", () ->
            new WallModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morewalls", "black_stained_glass_wall"))).mapColor(DyeColor.BLACK)));

}
