/*
 * Declares and queues every item of the "morewalls" mod in the Forge item registry: one plain item
 * plus a block item for each wall block held by BlockInit. Each field pairs a registry name with a
 * supplier, and the supplier builds its item only when Forge fires item registration, so
 * BlockInit's wall blocks must already be registered by then. Static initialization runs every
 * register call in textual order, all into the shared ITEMS register. The fields return their
 * items only after ITEMS has been attached to the mod event bus and that registration has run.
 * Every BlockItem entry follows one pattern: the name passed to register, the BlockInit field and
 * the path given to setId must all name the same wall.
 */
package bramelix.morewalls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field initializes the
 * class, and that queues all 301 entries with ITEMS. Forge's DeferredRegister refuses new entries
 * once its RegisterEvent has fired, so the class must be loaded, for example through a reference
 * to ITEMS, before the item registration event runs.
 */
public class ItemInit
{
	/**
	 * Must be declared above every RegistryObject field. Static initializers run top to bottom,
	 * and a register call made before this assignment would hit a null ITEMS and fail with a
	 * NullPointerException. The namespace "morewalls" is joined with each name passed to register
	 * to form the entry's key, so "wall_frame" becomes morewalls:wall_frame. No supplier runs
	 * until this register has been attached to the mod event bus. Until then, get() on any field
	 * below throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morewalls");
	
	/**
	 * The only entry that is a plain Item rather than a BlockItem, so it places no block and reads
	 * nothing from BlockInit. For that reason it does not depend on block registration order. The
	 * Item constructor needs the id stored by setId and fails without it. The ResourceKey built
	 * here resolves to morewalls:wall_frame, the same key ITEMS assigns to the name "wall_frame".
	 * The field name has no _ITEM suffix, unlike the other fields.
	 */
	public static final RegistryObject<Item> WALL_FRAME = ITEMS.register("wall_frame", () -> new Item(new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "wall_frame")))));
	/**
	 * Template for every BlockItem entry below. The lambda delays BlockInit.STONE_WALL.get() until
	 * Forge runs this supplier during item registration. Forge registers blocks before items, so
	 * the wall block is present by then. Calling get() eagerly, outside the lambda, would run at
	 * class load, before any block exists, and throw. Each supplier builds a new Item.Properties
	 * because setId changes the builder it is called on, so a shared instance would carry the last
	 * id set.
	 */
	public static final RegistryObject<Item> STONE_WALL_ITEM = ITEMS.register("stone_wall", () -> new BlockItem(BlockInit.STONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stone_wall")))));
	/**
	 * The setId path and the register name are separate string literals and must stay equal. Here
	 * both are "bamboo_block_wall", so the item's own key and its registry entry are both
	 * morewalls:bamboo_block_wall. If one literal were changed without the other, the item would
	 * carry a key different from the entry it is stored under.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_WALL_ITEM = ITEMS.register("bamboo_block_wall", () -> new BlockItem(BlockInit.BAMBOO_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bamboo_block_wall")))));
	/**
	 * DeferredRegister rejects a second entry with a name it already holds and throws an
	 * IllegalArgumentException, which stops class initialization. Variants such as this stripped
	 * form therefore need a name distinct from "bamboo_block_wall". The extra space before the
	 * equals sign has no effect.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_WALL_ITEM  = ITEMS.register("stripped_bamboo_block_wall", () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_bamboo_block_wall")))));
	/**
	 * The field is declared as RegistryObject<Item>, not RegistryObject<BlockItem>. Code that
	 * needs BlockItem members must cast the result of get(), or use BlockInit.BAMBOO_MOSAIC_WALL
	 * to reach the block.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_WALL_ITEM = ITEMS.register("bamboo_mosaic_wall", () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bamboo_mosaic_wall")))));
	/**
	 * Adding a wall of this kind takes three matching edits: a BlockInit field, the register name
	 * and the setId path. For this entry they are BlockInit.CHERRY_WOOD_WALL, "cherry_wood_wall"
	 * and "cherry_wood_wall".
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_WALL_ITEM = ITEMS.register("cherry_wood_wall", () -> new BlockItem(BlockInit.CHERRY_WOOD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cherry_wood_wall")))));
	/**
	 * The supplier runs once during registration, so every later
	 * STRIPPED_CHERRY_WOOD_WALL_ITEM.get() returns the same BlockItem instance rather than
	 * building a new one.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL_ITEM = ITEMS.register("stripped_cherry_wood_wall", () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_cherry_wood_wall")))));
	/**
	 * No supplier reads another item field; each reads only its own BlockInit block. Moving
	 * entries up or down therefore changes only the order in which register calls are queued, not
	 * whether any supplier can resolve.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_WALL_ITEM = ITEMS.register("sculk_catalyst_wall", () -> new BlockItem(BlockInit.SCULK_CATALYST_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sculk_catalyst_wall")))));
	/**
	 * If BlockInit.REINFORCED_DEEPSLATE_WALL has no registered block when this supplier runs, its
	 * get() throws. That error appears during item registration, not when this class is loaded,
	 * because the call sits inside the lambda.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_WALL_ITEM = ITEMS.register("reinforced_deepslate_wall", () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "reinforced_deepslate_wall")))));
	/**
	 * Identifier.fromNamespaceAndPath checks its arguments and throws on characters outside the
	 * allowed lowercase set. A path such as "Mangrove_Wood_Wall" would therefore fail as soon as
	 * this supplier runs.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_WALL_ITEM = ITEMS.register("mangrove_wood_wall", () -> new BlockItem(BlockInit.MANGROVE_WOOD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mangrove_wood_wall")))));
	/**
	 * Both mangrove entries live under the same namespace and differ only by the "stripped_"
	 * prefix. This gives two separate keys: morewalls:mangrove_wood_wall and
	 * morewalls:stripped_mangrove_wood_wall.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL_ITEM = ITEMS.register("stripped_mangrove_wood_wall", () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_mangrove_wood_wall")))));
	/**
	 * The three froglight entries set nothing on Item.Properties except the id. Stack size and
	 * every other property keep the builder's defaults, so these items stack to the standard 64.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_WALL_ITEM = ITEMS.register("pearlescent_froglight_wall", () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pearlescent_froglight_wall")))));
	/**
	 * The verdant entry follows the same template. Only the BlockInit field and the two
	 * "verdant_froglight_wall" literals change between froglight entries.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_WALL_ITEM = ITEMS.register("verdant_froglight_wall", () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "verdant_froglight_wall")))));
	/**
	 * Third of the froglight group. Its key traces to morewalls:ochre_froglight_wall through both
	 * the register name and setId.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_WALL_ITEM = ITEMS.register("ochre_froglight_wall", () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "ochre_froglight_wall")))));
	/**
	 * Start of a run of four mud-based walls. Each entry wraps exactly one BlockInit block, and no
	 * two entries share a block.
	 */
	public static final RegistryObject<Item> MUD_WALL_ITEM = ITEMS.register("mud_wall", () -> new BlockItem(BlockInit.MUD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mud_wall")))));
	/**
	 * Here the register name "mud_bricks_wall", the path in setId and the BlockInit field
	 * MUD_BRICKS_WALL must all agree, as in the other entries.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_WALL_ITEM = ITEMS.register("mud_bricks_wall", () -> new BlockItem(BlockInit.MUD_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mud_bricks_wall")))));
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_WALL_ITEM = ITEMS.register("muddy_mangrove_roots_wall", () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "muddy_mangrove_roots_wall")))));
	/**
	 * A typo in only the setId path, such as "packed_mud_wal", would still register under
	 * "packed_mud_wall". The item's stored key would then point elsewhere.
	 */
	public static final RegistryObject<Item> PACKED_MUD_WALL_ITEM = ITEMS.register("packed_mud_wall", () -> new BlockItem(BlockInit.PACKED_MUD_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "packed_mud_wall")))));
	/**
	 * The dripstone, moss and rooted dirt entries below wrap their blocks in a plain BlockItem
	 * with no subclass. Placement behaviour therefore comes from BlockItem and the block itself,
	 * not from this class.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_WALL_ITEM = ITEMS.register("dripstone_block_wall", () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dripstone_block_wall")))));
	public static final RegistryObject<Item> MOSS_BLOCK_WALL_ITEM = ITEMS.register("moss_block_wall", () -> new BlockItem(BlockInit.MOSS_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "moss_block_wall")))));
	public static final RegistryObject<Item> ROOTED_DIRT_WALL_ITEM = ITEMS.register("rooted_dirt_wall", () -> new BlockItem(BlockInit.ROOTED_DIRT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "rooted_dirt_wall")))));
	/**
	 * The sculk entry is built like its neighbours. Any behaviour special to that block must live
	 * in BlockInit's block, since the BlockItem adds none.
	 */
	public static final RegistryObject<Item> SCULK_WALL_ITEM = ITEMS.register("sculk_wall", () -> new BlockItem(BlockInit.SCULK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sculk_wall")))));
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL_ITEM = ITEMS.register("smooth_basalt_wall", () -> new BlockItem(BlockInit.SMOOTH_BASALT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "smooth_basalt_wall")))));
	/**
	 * The surface copper ore entry uses the name without a stone prefix. Its deepslate
	 * counterpart, below, adds "deepslate_", so the two names never collide.
	 */
	public static final RegistryObject<Item> COPPER_ORE_WALL_ITEM = ITEMS.register("copper_ore_wall", () -> new BlockItem(BlockInit.COPPER_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "copper_ore_wall")))));
	/**
	 * Start of a run of eight deepslate ore walls: copper, coal, lapis, iron, gold, redstone,
	 * diamond and emerald. Every name in the run begins with "deepslate_", which keeps each one
	 * distinct from the plain ore walls declared elsewhere in the class.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_WALL_ITEM = ITEMS.register("deepslate_copper_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_copper_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_WALL_ITEM = ITEMS.register("deepslate_coal_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_coal_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_WALL_ITEM = ITEMS.register("deepslate_lapis_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_lapis_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_WALL_ITEM = ITEMS.register("deepslate_iron_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_iron_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_WALL_ITEM = ITEMS.register("deepslate_gold_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_gold_ore_wall")))));
	/**
	 * The deepslate redstone entry gives its BlockItem no properties beyond the id. Whether the
	 * placed wall emits a signal depends only on the block supplied by BlockInit.
	 */
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_WALL_ITEM = ITEMS.register("deepslate_redstone_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_redstone_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_WALL_ITEM = ITEMS.register("deepslate_diamond_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_diamond_ore_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_WALL_ITEM = ITEMS.register("deepslate_emerald_ore_wall", () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_emerald_ore_wall")))));
	/**
	 * Raw iron comes first among the raw metal walls. Raw copper and raw gold appear further down,
	 * so all three are not adjacent in registration order.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_WALL_ITEM = ITEMS.register("raw_iron_block_wall", () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "raw_iron_block_wall")))));
	/**
	 * Start of a run of eight deepslate-family walls: base, cobbled, bricks, cracked bricks,
	 * chiseled, polished, tiles and cracked tiles. Each one resolves to its own BlockInit field.
	 */
	public static final RegistryObject<Item> DEEPSLATE_WALL_ITEM = ITEMS.register("deepslate_wall", () -> new BlockItem(BlockInit.DEEPSLATE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_wall")))));
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_WALL_ITEM = ITEMS.register("cobbled_deepslate_wall", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cobbled_deepslate_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_WALL_ITEM = ITEMS.register("deepslate_bricks_wall", () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_bricks_wall")))));
	/**
	 * In "cracked_deepslate_bricks_wall" the modifier comes first and the material after, and
	 * BlockInit.CRACKED_DEEPSLATE_BRICKS_WALL follows the same order.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_WALL_ITEM = ITEMS.register("cracked_deepslate_bricks_wall", () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cracked_deepslate_bricks_wall")))));
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_WALL_ITEM = ITEMS.register("chiseled_deepslate_wall", () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chiseled_deepslate_wall")))));
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_WALL_ITEM = ITEMS.register("polished_deepslate_wall", () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_deepslate_wall")))));
	public static final RegistryObject<Item> DEEPSLATE_TILES_WALL_ITEM = ITEMS.register("deepslate_tiles_wall", () -> new BlockItem(BlockInit.DEEPSLATE_TILES_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "deepslate_tiles_wall")))));
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_WALL_ITEM = ITEMS.register("cracked_deepslate_tiles_wall", () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cracked_deepslate_tiles_wall")))));
	/**
	 * Raw copper and raw gold follow the iron entry from earlier in the class. All three raw metal
	 * keys use the pattern morewalls:raw_<metal>_block_wall.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_WALL_ITEM = ITEMS.register("raw_copper_block_wall", () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "raw_copper_block_wall")))));
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_WALL_ITEM = ITEMS.register("raw_gold_block_wall", () -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "raw_gold_block_wall")))));
	/**
	 * The unweathered copper entry is named "copper_block_wall", while the next three weathering
	 * stages drop "block": exposed_copper_wall, weathered_copper_wall and oxidized_copper_wall.
	 * Any code that builds these names from a stage prefix has to treat the first one as a special
	 * case.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_WALL_ITEM = ITEMS.register("copper_block_wall", () -> new BlockItem(BlockInit.COPPER_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "copper_block_wall")))));
	public static final RegistryObject<Item> EXPOSED_COPPER_WALL_ITEM = ITEMS.register("exposed_copper_wall", () -> new BlockItem(BlockInit.EXPOSED_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "exposed_copper_wall")))));
	public static final RegistryObject<Item> WEATHERED_COPPER_WALL_ITEM = ITEMS.register("weathered_copper_wall", () -> new BlockItem(BlockInit.WEATHERED_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "weathered_copper_wall")))));
	public static final RegistryObject<Item> OXIDIZED_COPPER_WALL_ITEM = ITEMS.register("oxidized_copper_wall", () -> new BlockItem(BlockInit.OXIDIZED_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "oxidized_copper_wall")))));
	/**
	 * Four cut copper stages follow: cut, exposed cut, weathered cut and oxidized cut. Unlike the
	 * plain copper run, all four keep a uniform "<stage>_cut_copper_wall" pattern, with an empty
	 * stage for the first.
	 */
	public static final RegistryObject<Item> CUT_COPPER_WALL_ITEM = ITEMS.register("cut_copper_wall", () -> new BlockItem(BlockInit.CUT_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cut_copper_wall")))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_WALL_ITEM = ITEMS.register("exposed_cut_copper_wall", () -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "exposed_cut_copper_wall")))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_WALL_ITEM = ITEMS.register("weathered_cut_copper_wall", () -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "weathered_cut_copper_wall")))));
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_WALL_ITEM = ITEMS.register("oxidized_cut_copper_wall", () -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "oxidized_cut_copper_wall")))));
	/**
	 * Calcite, tuff and amethyst follow. Each field name is its register name in upper case with
	 * "_ITEM" added, for example TUFF_WALL_ITEM for "tuff_wall".
	 */
	public static final RegistryObject<Item> CALCITE_WALL_ITEM = ITEMS.register("calcite_wall", () -> new BlockItem(BlockInit.CALCITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "calcite_wall")))));
	public static final RegistryObject<Item> TUFF_WALL_ITEM = ITEMS.register("tuff_wall", () -> new BlockItem(BlockInit.TUFF_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "tuff_wall")))));
	public static final RegistryObject<Item> AMETHYST_BLOCK_WALL_ITEM = ITEMS.register("amethyst_block_wall", () -> new BlockItem(BlockInit.AMETHYST_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "amethyst_block_wall")))));
	/**
	 * The surface redstone ore wall is separate from the deepslate one earlier in the class. The
	 * names "redstone_ore_wall" and "deepslate_redstone_ore_wall" do not collide.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_WALL_ITEM = ITEMS.register("redstone_ore_wall", () -> new BlockItem(BlockInit.REDSTONE_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "redstone_ore_wall")))));
	/**
	 * The chorus flower wall is registered on its own here. The chorus plant wall sits much later,
	 * and that distance has no effect because no entry reads another.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_WALL_ITEM = ITEMS.register("chorus_flower_wall", () -> new BlockItem(BlockInit.CHORUS_FLOWER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chorus_flower_wall")))));
	/**
	 * A "_side" suffix marks a separate entry from any "_top" variant of the same material. Where
	 * both exist, each has its own key and its own BlockInit block.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_WALL_ITEM = ITEMS.register("cactus_side_wall", () -> new BlockItem(BlockInit.CACTUS_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cactus_side_wall")))));
	/**
	 * The two lava walls are independent entries, morewalls:lava_flow_wall and
	 * morewalls:lava_still_wall. Each builds its item with default properties only.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_WALL_ITEM = ITEMS.register("lava_flow_wall", () -> new BlockItem(BlockInit.LAVA_FLOW_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lava_flow_wall")))));
	public static final RegistryObject<Item> LAVA_STILL_WALL_ITEM = ITEMS.register("lava_still_wall", () -> new BlockItem(BlockInit.LAVA_STILL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lava_still_wall")))));
	/**
	 * Two campfire fire walls follow. Adding "soul_" to the name gives the second entry its own
	 * key and its own BlockInit field, SOUL_CAMPFIRE_FIRE_WALL.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_WALL_ITEM = ITEMS.register("campfire_fire_wall", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "campfire_fire_wall")))));
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_WALL_ITEM = ITEMS.register("soul_campfire_fire_wall", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "soul_campfire_fire_wall")))));
	/**
	 * The register name "s_wall", the setId path "s_wall" and BlockInit.S_WALL follow the same
	 * three-way match as every other entry, giving the key morewalls:s_wall.
	 */
	public static final RegistryObject<Item> S_WALL_ITEM = ITEMS.register("s_wall", () -> new BlockItem(BlockInit.S_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "s_wall")))));
	/**
	 * Basalt comes in four entries: side and top for plain basalt, then side and top for polished
	 * basalt. That makes four distinct keys and four BlockInit blocks.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_WALL_ITEM = ITEMS.register("basalt_side_wall", () -> new BlockItem(BlockInit.BASALT_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "basalt_side_wall")))));
	public static final RegistryObject<Item> BASALT_TOP_WALL_ITEM = ITEMS.register("basalt_top_wall", () -> new BlockItem(BlockInit.BASALT_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "basalt_top_wall")))));
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_WALL_ITEM = ITEMS.register("polished_basalt_side_wall", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_basalt_side_wall")))));
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_WALL_ITEM = ITEMS.register("polished_basalt_top_wall", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_basalt_top_wall")))));
	/**
	 * Start of sixteen concrete colour walls: white, orange, magenta, light blue, yellow, lime,
	 * pink, gray, light gray, cyan, purple, blue, brown, green, red and black. Each name is
	 * "<colour>_concrete_wall"; for example light blue gives "light_blue_concrete_wall" and the
	 * field LIGHT_BLUE_CONCRETE_WALL_ITEM.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL_ITEM = ITEMS.register("white_concrete_wall", () -> new BlockItem(BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_concrete_wall")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL_ITEM = ITEMS.register("orange_concrete_wall", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_concrete_wall")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL_ITEM = ITEMS.register("magenta_concrete_wall", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_concrete_wall")))));
	/**
	 * Two-word colours keep their underscore in the path. The key becomes
	 * morewalls:light_blue_concrete_wall, which satisfies the lowercase character rule checked by
	 * Identifier.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL_ITEM = ITEMS.register("light_blue_concrete_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_concrete_wall")))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL_ITEM = ITEMS.register("yellow_concrete_wall", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_concrete_wall")))));
	public static final RegistryObject<Item> LIME_CONCRETE_WALL_ITEM = ITEMS.register("lime_concrete_wall", () -> new BlockItem(BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_concrete_wall")))));
	public static final RegistryObject<Item> PINK_CONCRETE_WALL_ITEM = ITEMS.register("pink_concrete_wall", () -> new BlockItem(BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_concrete_wall")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL_ITEM = ITEMS.register("gray_concrete_wall", () -> new BlockItem(BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_concrete_wall")))));
	/**
	 * Light gray follows gray in this run, while the stained glass run near the end places cyan
	 * between them. Those runs differ only in registration sequence, not in keys.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL_ITEM = ITEMS.register("light_gray_concrete_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_concrete_wall")))));
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL_ITEM = ITEMS.register("cyan_concrete_wall", () -> new BlockItem(BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_concrete_wall")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL_ITEM = ITEMS.register("purple_concrete_wall", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_concrete_wall")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL_ITEM = ITEMS.register("blue_concrete_wall", () -> new BlockItem(BlockInit.BLUE_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_concrete_wall")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL_ITEM = ITEMS.register("brown_concrete_wall", () -> new BlockItem(BlockInit.BROWN_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_concrete_wall")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL_ITEM = ITEMS.register("green_concrete_wall", () -> new BlockItem(BlockInit.GREEN_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_concrete_wall")))));
	public static final RegistryObject<Item> RED_CONCRETE_WALL_ITEM = ITEMS.register("red_concrete_wall", () -> new BlockItem(BlockInit.RED_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_concrete_wall")))));
	/**
	 * Black closes the sixteen concrete colours. From here on, a new colour entry for concrete
	 * would need a name not already used in this run, or registration stops with a duplicate-name
	 * error.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL_ITEM = ITEMS.register("black_concrete_wall", () -> new BlockItem(BlockInit.BLACK_CONCRETE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_concrete_wall")))));
	/**
	 * The honeycomb block wall is a standalone entry with the key morewalls:honeycomb_block_wall.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_WALL_ITEM = ITEMS.register("honeycomb_block_wall", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "honeycomb_block_wall")))));
	/**
	 * Five coral block walls follow: tube, brain, bubble, fire and horn, each named
	 * "<type>_coral_block_wall".
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_WALL_ITEM = ITEMS.register("tube_coral_block_wall", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "tube_coral_block_wall")))));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_WALL_ITEM = ITEMS.register("brain_coral_block_wall", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brain_coral_block_wall")))));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_WALL_ITEM = ITEMS.register("bubble_coral_block_wall", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bubble_coral_block_wall")))));
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_WALL_ITEM = ITEMS.register("fire_coral_block_wall", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "fire_coral_block_wall")))));
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_WALL_ITEM = ITEMS.register("horn_coral_block_wall", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "horn_coral_block_wall")))));
	/**
	 * Only a top-face variant of mycelium is registered; no "mycelium_side_wall" entry exists in
	 * this class.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_WALL_ITEM = ITEMS.register("mycelium_top_wall", () -> new BlockItem(BlockInit.MYCELIUM_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mycelium_top_wall")))));
	/**
	 * Ancient debris has both side and top entries, each wrapping its own BlockInit block.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_WALL_ITEM = ITEMS.register("ancient_debris_side_wall", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "ancient_debris_side_wall")))));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_WALL_ITEM = ITEMS.register("ancient_debris_top_wall", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "ancient_debris_top_wall")))));
	/**
	 * Honey block appears only as a "_top" entry, named "honey_block_top_wall".
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_WALL_ITEM = ITEMS.register("honey_block_top_wall", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "honey_block_top_wall")))));
	/**
	 * The gilded blackstone entry is separate from the blackstone group that starts later, so its
	 * name does not follow the "blackstone_" prefix.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_WALL_ITEM = ITEMS.register("gilded_blackstone_wall", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gilded_blackstone_wall")))));
	/**
	 * Start of sixteen glazed terracotta walls in the same colour order as the concrete run. Each
	 * name is "<colour>_glazed_terracotta_wall"; for example magenta gives
	 * morewalls:magenta_glazed_terracotta_wall.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("white_glazed_terracotta_wall", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("orange_glazed_terracotta_wall", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("magenta_glazed_terracotta_wall", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("light_blue_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("yellow_glazed_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("lime_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("pink_glazed_terracotta_wall", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("gray_glazed_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("light_gray_glazed_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("cyan_glazed_terracotta_wall", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("purple_glazed_terracotta_wall", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("blue_glazed_terracotta_wall", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("brown_glazed_terracotta_wall", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("green_glazed_terracotta_wall", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_glazed_terracotta_wall")))));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("red_glazed_terracotta_wall", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_glazed_terracotta_wall")))));
	/**
	 * Black ends the glazed terracotta colours. The plain terracotta run later uses
	 * "<colour>_terracotta_wall" without "glazed_", so the two sets of names never overlap.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL_ITEM = ITEMS.register("black_glazed_terracotta_wall", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_glazed_terracotta_wall")))));
	/**
	 * Dry and wet sponge walls are separate entries. The "wet_" prefix is the only thing that
	 * tells their keys apart.
	 */
	public static final RegistryObject<Item> SPONGE_WALL_ITEM = ITEMS.register("sponge_wall", () -> new BlockItem(BlockInit.SPONGE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sponge_wall")))));
	public static final RegistryObject<Item> WET_SPONGE_WALL_ITEM = ITEMS.register("wet_sponge_wall", () -> new BlockItem(BlockInit.WET_SPONGE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "wet_sponge_wall")))));
	/**
	 * Hay block and dried kelp each get a side entry and a top entry, four in total.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_WALL_ITEM = ITEMS.register("hay_block_side_wall", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "hay_block_side_wall")))));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_WALL_ITEM = ITEMS.register("hay_block_top_wall", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "hay_block_top_wall")))));
	public static final RegistryObject<Item> DRIED_KELP_SIDE_WALL_ITEM = ITEMS.register("dried_kelp_side_wall", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dried_kelp_side_wall")))));
	public static final RegistryObject<Item> DRIED_KELP_TOP_WALL_ITEM = ITEMS.register("dried_kelp_top_wall", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dried_kelp_top_wall")))));
	/**
	 * A run of earth-type walls follows: dirt, coarse dirt, podzol top, gravel and clay. Podzol is
	 * the only one with a "_top" suffix.
	 */
	public static final RegistryObject<Item> DIRT_WALL_ITEM = ITEMS.register("dirt_wall", () -> new BlockItem(BlockInit.DIRT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dirt_wall")))));
	public static final RegistryObject<Item> COARSE_DIRT_WALL_ITEM = ITEMS.register("coarse_dirt_wall", () -> new BlockItem(BlockInit.COARSE_DIRT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "coarse_dirt_wall")))));
	public static final RegistryObject<Item> PODZOL_TOP_WALL_ITEM = ITEMS.register("podzol_top_wall", () -> new BlockItem(BlockInit.PODZOL_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "podzol_top_wall")))));
	public static final RegistryObject<Item> GRAVEL_WALL_ITEM = ITEMS.register("gravel_wall", () -> new BlockItem(BlockInit.GRAVEL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gravel_wall")))));
	public static final RegistryObject<Item> CLAY_WALL_ITEM = ITEMS.register("clay_wall", () -> new BlockItem(BlockInit.CLAY_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "clay_wall")))));
	/**
	 * Netherite block comes first, then four nether brick walls: plain, red, cracked and chiseled.
	 * "red_nether_bricks_wall" puts the colour before "nether", which keeps it distinct from
	 * "nether_bricks_wall".
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_WALL_ITEM = ITEMS.register("netherite_block_wall", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "netherite_block_wall")))));
	public static final RegistryObject<Item> NETHER_BRICKS_WALL_ITEM = ITEMS.register("nether_bricks_wall", () -> new BlockItem(BlockInit.NETHER_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "nether_bricks_wall")))));
	public static final RegistryObject<Item> RED_NETHER_BRICKS_WALL_ITEM = ITEMS.register("red_nether_bricks_wall", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_nether_bricks_wall")))));
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_WALL_ITEM = ITEMS.register("cracked_nether_bricks_wall", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cracked_nether_bricks_wall")))));
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_WALL_ITEM = ITEMS.register("chiseled_nether_bricks_wall", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chiseled_nether_bricks_wall")))));
	/**
	 * Crimson nylium has two entries, "crimson_nylium_wall" and "crimson_nylium_side_wall". Only
	 * the second carries a face suffix; the first has none.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_WALL_ITEM = ITEMS.register("crimson_nylium_wall", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "crimson_nylium_wall")))));
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_WALL_ITEM = ITEMS.register("crimson_nylium_side_wall", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "crimson_nylium_side_wall")))));
	/**
	 * Sand and red sand walls. "red_sand_wall" and "red_sandstone_wall", registered later, are
	 * different paths and do not clash.
	 */
	public static final RegistryObject<Item> SAND_WALL_ITEM = ITEMS.register("sand_wall", () -> new BlockItem(BlockInit.SAND_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sand_wall")))));
	public static final RegistryObject<Item> RED_SAND_WALL_ITEM = ITEMS.register("red_sand_wall", () -> new BlockItem(BlockInit.RED_SAND_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_sand_wall")))));
	/**
	 * Start of sixteen concrete powder walls in the concrete colour order. Tracing one:
	 * "light_blue" gives the name "light_blue_concrete_powder_wall",
	 * BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL and the field
	 * LIGHT_BLUE_CONCRETE_POWDER_WALL_ITEM.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("white_concrete_powder_wall", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_concrete_powder_wall")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("orange_concrete_powder_wall", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_concrete_powder_wall")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("magenta_concrete_powder_wall", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_concrete_powder_wall")))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("light_blue_concrete_powder_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_concrete_powder_wall")))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("yellow_concrete_powder_wall", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_concrete_powder_wall")))));
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("lime_concrete_powder_wall", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_concrete_powder_wall")))));
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("pink_concrete_powder_wall", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_concrete_powder_wall")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("gray_concrete_powder_wall", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_concrete_powder_wall")))));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("light_gray_concrete_powder_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_concrete_powder_wall")))));
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("cyan_concrete_powder_wall", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_concrete_powder_wall")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("purple_concrete_powder_wall", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_concrete_powder_wall")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("blue_concrete_powder_wall", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_concrete_powder_wall")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("brown_concrete_powder_wall", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_concrete_powder_wall")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("green_concrete_powder_wall", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_concrete_powder_wall")))));
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("red_concrete_powder_wall", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_concrete_powder_wall")))));
	/**
	 * Black closes the concrete powder run. Since "_powder" is inserted before "_wall", none of
	 * these names matches a plain concrete name.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL_ITEM = ITEMS.register("black_concrete_powder_wall", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_concrete_powder_wall")))));
	/**
	 * Start of the common stone walls: cobblestone, smooth stone, and granite, diorite and
	 * andesite, each with a polished partner.
	 */
	public static final RegistryObject<Item> COBBLESTONE_WALL_ITEM = ITEMS.register("cobblestone_wall", () -> new BlockItem(BlockInit.COBBLESTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cobblestone_wall")))));
	public static final RegistryObject<Item> SMOOTH_STONE_WALL_ITEM = ITEMS.register("smooth_stone_wall", () -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "smooth_stone_wall")))));
	public static final RegistryObject<Item> GRANITE_WALL_ITEM = ITEMS.register("granite_wall", () -> new BlockItem(BlockInit.GRANITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "granite_wall")))));
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL_ITEM = ITEMS.register("polished_granite_wall", () -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_granite_wall")))));
	/**
	 * The bedrock entry is built with the same default properties as the others. Any hardness or
	 * unbreakable behaviour would come from the block in BlockInit, not from this item.
	 */
	public static final RegistryObject<Item> BEDROCK_WALL_ITEM = ITEMS.register("bedrock_wall", () -> new BlockItem(BlockInit.BEDROCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bedrock_wall")))));
	public static final RegistryObject<Item> DIORITE_WALL_ITEM = ITEMS.register("diorite_wall", () -> new BlockItem(BlockInit.DIORITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "diorite_wall")))));
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL_ITEM = ITEMS.register("polished_diorite_wall", () -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_diorite_wall")))));
	/**
	 * The obsidian wall sits between the diorite and andesite pairs. Its position affects only
	 * registration sequence.
	 */
	public static final RegistryObject<Item> OBSIDIAN_WALL_ITEM = ITEMS.register("obsidian_wall", () -> new BlockItem(BlockInit.OBSIDIAN_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "obsidian_wall")))));
	public static final RegistryObject<Item> ANDESITE_WALL_ITEM = ITEMS.register("andesite_wall", () -> new BlockItem(BlockInit.ANDESITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "andesite_wall")))));
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL_ITEM = ITEMS.register("polished_andesite_wall", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_andesite_wall")))));
	/**
	 * The mossy cobblestone and bricks entries come next. "bricks_wall" has no material prefix and
	 * is therefore distinct from the many "<material>_bricks_wall" names.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_WALL_ITEM = ITEMS.register("mossy_cobblestone_wall", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mossy_cobblestone_wall")))));
	public static final RegistryObject<Item> BRICKS_WALL_ITEM = ITEMS.register("bricks_wall", () -> new BlockItem(BlockInit.BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bricks_wall")))));
	/**
	 * Three prismarine walls follow: plain, bricks and dark. "dark_prismarine_wall" puts its
	 * modifier first.
	 */
	public static final RegistryObject<Item> PRISMARINE_WALL_ITEM = ITEMS.register("prismarine_wall", () -> new BlockItem(BlockInit.PRISMARINE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "prismarine_wall")))));
	public static final RegistryObject<Item> PRISMARINE_BRICKS_WALL_ITEM = ITEMS.register("prismarine_bricks_wall", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "prismarine_bricks_wall")))));
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL_ITEM = ITEMS.register("dark_prismarine_wall", () -> new BlockItem(BlockInit.DARK_PRISMARINE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dark_prismarine_wall")))));
	/**
	 * Magma and crying obsidian follow. "crying_obsidian_wall" differs from "obsidian_wall" by its
	 * prefix, so both keys can coexist.
	 */
	public static final RegistryObject<Item> MAGMA_WALL_ITEM = ITEMS.register("magma_wall", () -> new BlockItem(BlockInit.MAGMA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magma_wall")))));
	public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL_ITEM = ITEMS.register("crying_obsidian_wall", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "crying_obsidian_wall")))));
	/**
	 * End stone and end stone bricks, then two purpur walls, block and pillar.
	 */
	public static final RegistryObject<Item> END_STONE_WALL_ITEM = ITEMS.register("end_stone_wall", () -> new BlockItem(BlockInit.END_STONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "end_stone_wall")))));
	public static final RegistryObject<Item> END_STONE_BRICKS_WALL_ITEM = ITEMS.register("end_stone_bricks_wall", () -> new BlockItem(BlockInit.END_STONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "end_stone_bricks_wall")))));
	public static final RegistryObject<Item> PURPUR_BLOCK_WALL_ITEM = ITEMS.register("purpur_block_wall", () -> new BlockItem(BlockInit.PURPUR_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purpur_block_wall")))));
	public static final RegistryObject<Item> PURPUR_PILLAR_WALL_ITEM = ITEMS.register("purpur_pillar_wall", () -> new BlockItem(BlockInit.PURPUR_PILLAR_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purpur_pillar_wall")))));
	/**
	 * Three blackstone entries: plain, polished bricks, and chiseled polished. The last name
	 * stacks two modifiers before "blackstone".
	 */
	public static final RegistryObject<Item> BLACKSTONE_WALL_ITEM = ITEMS.register("blackstone_wall", () -> new BlockItem(BlockInit.BLACKSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blackstone_wall")))));
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL_ITEM = ITEMS.register("polished_blackstone_bricks_wall", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "polished_blackstone_bricks_wall")))));
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_WALL_ITEM = ITEMS.register("chiseled_polished_blackstone_wall", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chiseled_polished_blackstone_wall")))));
	/**
	 * Sandstone and red sandstone each have a side entry with no suffix and a "_top" entry. That
	 * gives four keys, for example morewalls:red_sandstone_top_wall.
	 */
	public static final RegistryObject<Item> SANDSTONE_WALL_ITEM = ITEMS.register("sandstone_wall", () -> new BlockItem(BlockInit.SANDSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sandstone_wall")))));
	public static final RegistryObject<Item> SANDSTONE_TOP_WALL_ITEM = ITEMS.register("sandstone_top_wall", () -> new BlockItem(BlockInit.SANDSTONE_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sandstone_top_wall")))));
	public static final RegistryObject<Item> RED_SANDSTONE_WALL_ITEM = ITEMS.register("red_sandstone_wall", () -> new BlockItem(BlockInit.RED_SANDSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_sandstone_wall")))));
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_WALL_ITEM = ITEMS.register("red_sandstone_top_wall", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_sandstone_top_wall")))));
	/**
	 * Plain terracotta comes first, followed by sixteen colours named "<colour>_terracotta_wall",
	 * which makes seventeen terracotta entries in this run.
	 */
	public static final RegistryObject<Item> TERRACOTTA_WALL_ITEM = ITEMS.register("terracotta_wall", () -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "terracotta_wall")))));
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL_ITEM = ITEMS.register("white_terracotta_wall", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_terracotta_wall")))));
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL_ITEM = ITEMS.register("orange_terracotta_wall", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_terracotta_wall")))));
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL_ITEM = ITEMS.register("magenta_terracotta_wall", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_terracotta_wall")))));
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL_ITEM = ITEMS.register("light_blue_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_terracotta_wall")))));
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL_ITEM = ITEMS.register("yellow_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_terracotta_wall")))));
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL_ITEM = ITEMS.register("lime_terracotta_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_terracotta_wall")))));
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL_ITEM = ITEMS.register("pink_terracotta_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_terracotta_wall")))));
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL_ITEM = ITEMS.register("gray_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_terracotta_wall")))));
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL_ITEM = ITEMS.register("light_gray_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_terracotta_wall")))));
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL_ITEM = ITEMS.register("cyan_terracotta_wall", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_terracotta_wall")))));
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL_ITEM = ITEMS.register("purple_terracotta_wall", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_terracotta_wall")))));
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL_ITEM = ITEMS.register("blue_terracotta_wall", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_terracotta_wall")))));
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL_ITEM = ITEMS.register("brown_terracotta_wall", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_terracotta_wall")))));
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL_ITEM = ITEMS.register("green_terracotta_wall", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_terracotta_wall")))));
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL_ITEM = ITEMS.register("red_terracotta_wall", () -> new BlockItem(BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_terracotta_wall")))));
	/**
	 * Black closes the terracotta colours. Together with the concrete, concrete powder, glazed
	 * terracotta, wool and stained glass runs, it is one of six sixteen-colour runs in this class.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL_ITEM = ITEMS.register("black_terracotta_wall", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_terracotta_wall")))));
	/**
	 * Six surface ore walls: coal, iron, gold, diamond, emerald and lapis. With copper ore and
	 * redstone ore declared earlier, each has a "deepslate_"-prefixed partner in the eight-entry
	 * deepslate ore run.
	 */
	public static final RegistryObject<Item> COAL_ORE_WALL_ITEM = ITEMS.register("coal_ore_wall", () -> new BlockItem(BlockInit.COAL_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "coal_ore_wall")))));
	public static final RegistryObject<Item> IRON_ORE_WALL_ITEM = ITEMS.register("iron_ore_wall", () -> new BlockItem(BlockInit.IRON_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "iron_ore_wall")))));
	public static final RegistryObject<Item> GOLD_ORE_WALL_ITEM = ITEMS.register("gold_ore_wall", () -> new BlockItem(BlockInit.GOLD_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gold_ore_wall")))));
	public static final RegistryObject<Item> DIAMOND_ORE_WALL_ITEM = ITEMS.register("diamond_ore_wall", () -> new BlockItem(BlockInit.DIAMOND_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "diamond_ore_wall")))));
	public static final RegistryObject<Item> EMERALD_ORE_WALL_ITEM = ITEMS.register("emerald_ore_wall", () -> new BlockItem(BlockInit.EMERALD_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "emerald_ore_wall")))));
	public static final RegistryObject<Item> LAPIS_ORE_WALL_ITEM = ITEMS.register("lapis_ore_wall", () -> new BlockItem(BlockInit.LAPIS_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lapis_ore_wall")))));
	/**
	 * Coal and lapis block walls. The "_block" in "lapis_block_wall" separates it from
	 * "lapis_ore_wall" just above.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_WALL_ITEM = ITEMS.register("coal_block_wall", () -> new BlockItem(BlockInit.COAL_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "coal_block_wall")))));
	public static final RegistryObject<Item> LAPIS_BLOCK_WALL_ITEM = ITEMS.register("lapis_block_wall", () -> new BlockItem(BlockInit.LAPIS_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lapis_block_wall")))));
	/**
	 * Four stone brick walls: plain, cracked, mossy and chiseled, each named
	 * "<modifier>_stone_bricks_wall" except the plain one.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_WALL_ITEM = ITEMS.register("stone_bricks_wall", () -> new BlockItem(BlockInit.STONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stone_bricks_wall")))));
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_WALL_ITEM = ITEMS.register("cracked_stone_bricks_wall", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cracked_stone_bricks_wall")))));
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_WALL_ITEM = ITEMS.register("mossy_stone_bricks_wall", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mossy_stone_bricks_wall")))));
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_WALL_ITEM = ITEMS.register("chiseled_stone_bricks_wall", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chiseled_stone_bricks_wall")))));
	/**
	 * Five quartz walls: block side, chiseled block, pillar, pillar top and bricks. Only the
	 * pillar has both a plain and a "_top" entry.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_WALL_ITEM = ITEMS.register("quartz_block_side_wall", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "quartz_block_side_wall")))));
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_WALL_ITEM = ITEMS.register("chiseled_quartz_block_wall", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chiseled_quartz_block_wall")))));
	public static final RegistryObject<Item> QUARTZ_PILLAR_WALL_ITEM = ITEMS.register("quartz_pillar_wall", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "quartz_pillar_wall")))));
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_WALL_ITEM = ITEMS.register("quartz_pillar_top_wall", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "quartz_pillar_top_wall")))));
	public static final RegistryObject<Item> QUARTZ_BRICKS_WALL_ITEM = ITEMS.register("quartz_bricks_wall", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "quartz_bricks_wall")))));
	/**
	 * The spawner wall is a plain BlockItem like the rest; this entry attaches no entity or spawn
	 * data.
	 */
	public static final RegistryObject<Item> SPAWNER_WALL_ITEM = ITEMS.register("spawner_wall", () -> new BlockItem(BlockInit.SPAWNER_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "spawner_wall")))));
	/**
	 * Five storage-block walls: iron, gold, diamond, emerald and redstone, each named
	 * "<material>_block_wall".
	 */
	public static final RegistryObject<Item> IRON_BLOCK_WALL_ITEM = ITEMS.register("iron_block_wall", () -> new BlockItem(BlockInit.IRON_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "iron_block_wall")))));
	public static final RegistryObject<Item> GOLD_BLOCK_WALL_ITEM = ITEMS.register("gold_block_wall", () -> new BlockItem(BlockInit.GOLD_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gold_block_wall")))));
	public static final RegistryObject<Item> DIAMOND_BLOCK_WALL_ITEM = ITEMS.register("diamond_block_wall", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "diamond_block_wall")))));
	public static final RegistryObject<Item> EMERALD_BLOCK_WALL_ITEM = ITEMS.register("emerald_block_wall", () -> new BlockItem(BlockInit.EMERALD_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "emerald_block_wall")))));
	public static final RegistryObject<Item> REDSTONE_BLOCK_WALL_ITEM = ITEMS.register("redstone_block_wall", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "redstone_block_wall")))));
	/**
	 * Bone block appears only as a side entry, "bone_block_side_wall".
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_WALL_ITEM = ITEMS.register("bone_block_side_wall", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bone_block_side_wall")))));
	/**
	 * Netherrack, followed by two nether ore walls, quartz and gold. "nether_gold_ore_wall"
	 * differs from the overworld "gold_ore_wall" by its "nether_" prefix.
	 */
	public static final RegistryObject<Item> NETHERRACK_WALL_ITEM = ITEMS.register("netherrack_wall", () -> new BlockItem(BlockInit.NETHERRACK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "netherrack_wall")))));
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_WALL_ITEM = ITEMS.register("nether_quartz_ore_wall", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "nether_quartz_ore_wall")))));
	public static final RegistryObject<Item> NETHER_GOLD_ORE_WALL_ITEM = ITEMS.register("nether_gold_ore_wall", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "nether_gold_ore_wall")))));
	/**
	 * Snow and three ice walls: plain, packed and blue. "blue_ice_wall" cannot collide with the
	 * colour runs, since those all end in a material name such as "_concrete_wall".
	 */
	public static final RegistryObject<Item> SNOW_WALL_ITEM = ITEMS.register("snow_wall", () -> new BlockItem(BlockInit.SNOW_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "snow_wall")))));
	public static final RegistryObject<Item> ICE_WALL_ITEM = ITEMS.register("ice_wall", () -> new BlockItem(BlockInit.ICE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "ice_wall")))));
	public static final RegistryObject<Item> PACKED_ICE_WALL_ITEM = ITEMS.register("packed_ice_wall", () -> new BlockItem(BlockInit.PACKED_ICE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "packed_ice_wall")))));
	public static final RegistryObject<Item> BLUE_ICE_WALL_ITEM = ITEMS.register("blue_ice_wall", () -> new BlockItem(BlockInit.BLUE_ICE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_ice_wall")))));
	/**
	 * Sea lantern and glowstone walls carry no light settings on the item. Any light level belongs
	 * to the BlockInit blocks.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_WALL_ITEM = ITEMS.register("sea_lantern_wall", () -> new BlockItem(BlockInit.SEA_LANTERN_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "sea_lantern_wall")))));
	public static final RegistryObject<Item> GLOWSTONE_WALL_ITEM = ITEMS.register("glowstone_wall", () -> new BlockItem(BlockInit.GLOWSTONE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "glowstone_wall")))));
	/**
	 * The nether portal wall is wrapped in an ordinary BlockItem, so the item places whatever
	 * block BlockInit.NETHER_PORTAL_WALL supplies.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_WALL_ITEM = ITEMS.register("nether_portal_wall", () -> new BlockItem(BlockInit.NETHER_PORTAL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "nether_portal_wall")))));
	/**
	 * Slime block and shroomlight follow. Neither supplier sets anything beyond the id.
	 */
	public static final RegistryObject<Item> SLIME_BLOCK_WALL_ITEM = ITEMS.register("slime_block_wall", () -> new BlockItem(BlockInit.SLIME_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "slime_block_wall")))));
	public static final RegistryObject<Item> SHROOMLIGHT_WALL_ITEM = ITEMS.register("shroomlight_wall", () -> new BlockItem(BlockInit.SHROOMLIGHT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "shroomlight_wall")))));
	/**
	 * Soul sand and soul soil, named with a "soul_" prefix, so they do not clash with "sand_wall"
	 * or "dirt_wall".
	 */
	public static final RegistryObject<Item> SOUL_SAND_WALL_ITEM = ITEMS.register("soul_sand_wall", () -> new BlockItem(BlockInit.SOUL_SAND_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "soul_sand_wall")))));
	public static final RegistryObject<Item> SOUL_SOIL_WALL_ITEM = ITEMS.register("soul_soil_wall", () -> new BlockItem(BlockInit.SOUL_SOIL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "soul_soil_wall")))));
	/**
	 * The warped nylium pair mirrors the crimson pair: "warped_nylium_wall" and
	 * "warped_nylium_side_wall".
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_WALL_ITEM = ITEMS.register("warped_nylium_wall", () -> new BlockItem(BlockInit.WARPED_NYLIUM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "warped_nylium_wall")))));
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_WALL_ITEM = ITEMS.register("warped_nylium_side_wall", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "warped_nylium_side_wall")))));
	/**
	 * Nether wart and warped wart block walls. They differ only in their first word.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_WALL_ITEM = ITEMS.register("nether_wart_block_wall", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "nether_wart_block_wall")))));
	public static final RegistryObject<Item> WARPED_WART_BLOCK_WALL_ITEM = ITEMS.register("warped_wart_block_wall", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "warped_wart_block_wall")))));
	/**
	 * Bookshelf, then pumpkin side and melon side walls, each wrapping its own BlockInit block.
	 */
	public static final RegistryObject<Item> BOOKSHELF_WALL_ITEM = ITEMS.register("bookshelf_wall", () -> new BlockItem(BlockInit.BOOKSHELF_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bookshelf_wall")))));
	public static final RegistryObject<Item> PUMPKIN_SIDE_WALL_ITEM = ITEMS.register("pumpkin_side_wall", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pumpkin_side_wall")))));
	public static final RegistryObject<Item> MELON_SIDE_WALL_ITEM = ITEMS.register("melon_side_wall", () -> new BlockItem(BlockInit.MELON_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "melon_side_wall")))));
	/**
	 * Three mushroom walls: brown block, red block and stem.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_WALL_ITEM = ITEMS.register("brown_mushroom_block_wall", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_mushroom_block_wall")))));
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_WALL_ITEM = ITEMS.register("red_mushroom_block_wall", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_mushroom_block_wall")))));
	public static final RegistryObject<Item> MUSHROOM_STEM_WALL_ITEM = ITEMS.register("mushroom_stem_wall", () -> new BlockItem(BlockInit.MUSHROOM_STEM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "mushroom_stem_wall")))));
	/**
	 * Start of eighteen log walls: six woods (oak, spruce, birch, jungle, acacia and dark oak),
	 * each with a log entry, a log top entry and a stripped log entry. For oak the three keys are
	 * morewalls:oak_log_wall, morewalls:oak_log_top_wall and morewalls:stripped_oak_log_wall.
	 */
	public static final RegistryObject<Item> OAK_LOG_WALL_ITEM = ITEMS.register("oak_log_wall", () -> new BlockItem(BlockInit.OAK_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "oak_log_wall")))));
	public static final RegistryObject<Item> OAK_LOG_TOP_WALL_ITEM = ITEMS.register("oak_log_top_wall", () -> new BlockItem(BlockInit.OAK_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "oak_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL_ITEM = ITEMS.register("stripped_oak_log_wall", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_oak_log_wall")))));
	public static final RegistryObject<Item> SPRUCE_LOG_WALL_ITEM = ITEMS.register("spruce_log_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "spruce_log_wall")))));
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_WALL_ITEM = ITEMS.register("spruce_log_top_wall", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "spruce_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_WALL_ITEM = ITEMS.register("stripped_spruce_log_wall", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_spruce_log_wall")))));
	public static final RegistryObject<Item> BIRCH_LOG_WALL_ITEM = ITEMS.register("birch_log_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "birch_log_wall")))));
	public static final RegistryObject<Item> BIRCH_LOG_TOP_WALL_ITEM = ITEMS.register("birch_log_top_wall", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "birch_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL_ITEM = ITEMS.register("stripped_birch_log_wall", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_birch_log_wall")))));
	public static final RegistryObject<Item> JUNGLE_LOG_WALL_ITEM = ITEMS.register("jungle_log_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "jungle_log_wall")))));
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_WALL_ITEM = ITEMS.register("jungle_log_top_wall", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "jungle_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL_ITEM = ITEMS.register("stripped_jungle_log_wall", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_jungle_log_wall")))));
	public static final RegistryObject<Item> ACACIA_LOG_WALL_ITEM = ITEMS.register("acacia_log_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "acacia_log_wall")))));
	public static final RegistryObject<Item> ACACIA_LOG_TOP_WALL_ITEM = ITEMS.register("acacia_log_top_wall", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "acacia_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL_ITEM = ITEMS.register("stripped_acacia_log_wall", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_acacia_log_wall")))));
	/**
	 * Dark oak uses a two-word wood name, so its three names start "dark_oak_log",
	 * "dark_oak_log_top" and "stripped_dark_oak_log", with the underscore kept inside the wood
	 * name.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_WALL_ITEM = ITEMS.register("dark_oak_log_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dark_oak_log_wall")))));
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_WALL_ITEM = ITEMS.register("dark_oak_log_top_wall", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "dark_oak_log_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL_ITEM = ITEMS.register("stripped_dark_oak_log_wall", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_dark_oak_log_wall")))));
	/**
	 * Six stem walls for the two nether woods follow the log pattern of plain, top and stripped,
	 * but use "stem" in place of "log".
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_WALL_ITEM = ITEMS.register("crimson_stem_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "crimson_stem_wall")))));
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_WALL_ITEM = ITEMS.register("crimson_stem_top_wall", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "crimson_stem_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_WALL_ITEM = ITEMS.register("stripped_crimson_stem_wall", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_crimson_stem_wall")))));
	public static final RegistryObject<Item> WARPED_STEM_WALL_ITEM = ITEMS.register("warped_stem_wall", () -> new BlockItem(BlockInit.WARPED_STEM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "warped_stem_wall")))));
	public static final RegistryObject<Item> WARPED_STEM_TOP_WALL_ITEM = ITEMS.register("warped_stem_top_wall", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "warped_stem_top_wall")))));
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_WALL_ITEM = ITEMS.register("stripped_warped_stem_wall", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "stripped_warped_stem_wall")))));
	/**
	 * Three bee nest faces, front, top and bottom, then a single beehive side entry. Each face is
	 * a separate item with its own key.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_WALL_ITEM = ITEMS.register("bee_nest_front_wall", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_front_wall")))));
	public static final RegistryObject<Item> BEE_NEST_TOP_WALL_ITEM = ITEMS.register("bee_nest_top_wall", () -> new BlockItem(BlockInit.BEE_NEST_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_top_wall")))));
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_WALL_ITEM = ITEMS.register("bee_nest_bottom_wall", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "bee_nest_bottom_wall")))));
	public static final RegistryObject<Item> BEEHIVE_SIDE_WALL_ITEM = ITEMS.register("beehive_side_wall", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "beehive_side_wall")))));
	/**
	 * The chorus plant wall is independent of the chorus flower entry registered earlier.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_WALL_ITEM = ITEMS.register("chorus_plant_wall", () -> new BlockItem(BlockInit.CHORUS_PLANT_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "chorus_plant_wall")))));
	/**
	 * Start of sixteen wool walls in the concrete colour order, each named "<colour>_wool_wall";
	 * for example pink gives morewalls:pink_wool_wall.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_WALL_ITEM = ITEMS.register("white_wool_wall", () -> new BlockItem(BlockInit.WHITE_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_wool_wall")))));
	public static final RegistryObject<Item> ORANGE_WOOL_WALL_ITEM = ITEMS.register("orange_wool_wall", () -> new BlockItem(BlockInit.ORANGE_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_wool_wall")))));
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL_ITEM = ITEMS.register("magenta_wool_wall", () -> new BlockItem(BlockInit.MAGENTA_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_wool_wall")))));
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL_ITEM = ITEMS.register("light_blue_wool_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_wool_wall")))));
	public static final RegistryObject<Item> YELLOW_WOOL_WALL_ITEM = ITEMS.register("yellow_wool_wall", () -> new BlockItem(BlockInit.YELLOW_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_wool_wall")))));
	public static final RegistryObject<Item> LIME_WOOL_WALL_ITEM = ITEMS.register("lime_wool_wall", () -> new BlockItem(BlockInit.LIME_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_wool_wall")))));
	public static final RegistryObject<Item> PINK_WOOL_WALL_ITEM = ITEMS.register("pink_wool_wall", () -> new BlockItem(BlockInit.PINK_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_wool_wall")))));
	public static final RegistryObject<Item> GRAY_WOOL_WALL_ITEM = ITEMS.register("gray_wool_wall", () -> new BlockItem(BlockInit.GRAY_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_wool_wall")))));
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL_ITEM = ITEMS.register("light_gray_wool_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_wool_wall")))));
	public static final RegistryObject<Item> CYAN_WOOL_WALL_ITEM = ITEMS.register("cyan_wool_wall", () -> new BlockItem(BlockInit.CYAN_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_wool_wall")))));
	public static final RegistryObject<Item> PURPLE_WOOL_WALL_ITEM = ITEMS.register("purple_wool_wall", () -> new BlockItem(BlockInit.PURPLE_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_wool_wall")))));
	public static final RegistryObject<Item> BLUE_WOOL_WALL_ITEM = ITEMS.register("blue_wool_wall", () -> new BlockItem(BlockInit.BLUE_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_wool_wall")))));
	public static final RegistryObject<Item> BROWN_WOOL_WALL_ITEM = ITEMS.register("brown_wool_wall", () -> new BlockItem(BlockInit.BROWN_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_wool_wall")))));
	public static final RegistryObject<Item> GREEN_WOOL_WALL_ITEM = ITEMS.register("green_wool_wall", () -> new BlockItem(BlockInit.GREEN_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_wool_wall")))));
	public static final RegistryObject<Item> RED_WOOL_WALL_ITEM = ITEMS.register("red_wool_wall", () -> new BlockItem(BlockInit.RED_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_wool_wall")))));
	/**
	 * Black ends the wool colours.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_WALL_ITEM = ITEMS.register("black_wool_wall", () -> new BlockItem(BlockInit.BLACK_WOOL_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_wool_wall")))));
	/**
	 * The cake top entry wraps BlockInit.CAKE_TOP_WALL with default properties, as every other
	 * BlockItem here does.
	 */
	public static final RegistryObject<Item> CAKE_TOP_WALL_ITEM = ITEMS.register("cake_top_wall", () -> new BlockItem(BlockInit.CAKE_TOP_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cake_top_wall")))));
	/**
	 * Plain glass comes first; the sixteen stained colours that follow insert "_stained" before
	 * "_glass", so "glass_wall" stays unique.
	 */
	public static final RegistryObject<Item> GLASS_WALL_ITEM = ITEMS.register("glass_wall", () -> new BlockItem(BlockInit.GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "glass_wall")))));
	/**
	 * Start of sixteen stained glass walls. In this run the order is gray, cyan, light gray,
	 * unlike the gray, light gray, cyan order of the other colour runs. That changes only the
	 * sequence in which entries are queued.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_WALL_ITEM = ITEMS.register("white_stained_glass_wall", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "white_stained_glass_wall")))));
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL_ITEM = ITEMS.register("orange_stained_glass_wall", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "orange_stained_glass_wall")))));
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL_ITEM = ITEMS.register("magenta_stained_glass_wall", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "magenta_stained_glass_wall")))));
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL_ITEM = ITEMS.register("light_blue_stained_glass_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_blue_stained_glass_wall")))));
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL_ITEM = ITEMS.register("yellow_stained_glass_wall", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "yellow_stained_glass_wall")))));
	public static final RegistryObject<Item> LIME_STAINED_GLASS_WALL_ITEM = ITEMS.register("lime_stained_glass_wall", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "lime_stained_glass_wall")))));
	public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL_ITEM = ITEMS.register("pink_stained_glass_wall", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "pink_stained_glass_wall")))));
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL_ITEM = ITEMS.register("gray_stained_glass_wall", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "gray_stained_glass_wall")))));
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL_ITEM = ITEMS.register("cyan_stained_glass_wall", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "cyan_stained_glass_wall")))));
	/**
	 * Light gray's name keeps its underscore, "light_gray_stained_glass_wall", which matches
	 * BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL and the field LIGHT_GRAY_STAINED_GLASS_WALL_ITEM.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_WALL_ITEM = ITEMS.register("light_gray_stained_glass_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "light_gray_stained_glass_wall")))));
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL_ITEM = ITEMS.register("purple_stained_glass_wall", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "purple_stained_glass_wall")))));
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL_ITEM = ITEMS.register("blue_stained_glass_wall", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "blue_stained_glass_wall")))));
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL_ITEM = ITEMS.register("brown_stained_glass_wall", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "brown_stained_glass_wall")))));
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL_ITEM = ITEMS.register("green_stained_glass_wall", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "green_stained_glass_wall")))));
	public static final RegistryObject<Item> RED_STAINED_GLASS_WALL_ITEM = ITEMS.register("red_stained_glass_wall", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "red_stained_glass_wall")))));
	/**
	 * Last register call. Once it returns, class initialization is complete and ITEMS holds every
	 * queued supplier, ready for Forge to run them all when item registration fires.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL_ITEM = ITEMS.register("black_stained_glass_wall", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_WALL.get(), new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morewalls", "black_stained_glass_wall")))));
}
