// Stand-in for the Minecraft client and Forge's mod loader, which can't be had here: it loads one @Mod class
// as the game does and prints what the mod registered.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {

    /** args[0]: the mod's @Mod class. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks");
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            System.out.println("block " + id + " " + block.getClass().getSimpleName() + " sound=" + block.getSoundType()
                    + " map=" + block.defaultMapColor() + " light=" + block.getLightEmission() + " strength=" + block.defaultDestroyTime()
                    + " occludes=" + block.canOcclude() + " layer=" + ItemBlockRenderTypes.getChunkRenderType(block)
                    + (block instanceof BeaconBeamBlock beacon ? " beacon=" + beacon.getColor() : ""));
        }
        System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items");
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.getValue(id);
            System.out.println("item " + id + (item instanceof BlockItem blockItem ? " places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) : ""));
        }
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem())
                    + " after " + tab.tabsBefore().stream().map(key -> key.location().toString()).toList() + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
        }
    }

    /**
     * Loads modClass, which must carry the @Mod of the modId in META-INF/mods.toml: constructs it with the
     * loading context set, posts the registry events for blocks, items and creative mode tabs, then the client
     * setup event, and builds each tab's contents.
     */
    public static void load(Class<?> modClass) throws Exception {
        String modId;
        try (InputStream in = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Takes the first modId in the file by pattern; Forge parses mods.toml as TOML and
            // loads every mod it lists.
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            modId = matcher.group(1);
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClass.getName() + " is not the @Mod of " + modId);
        }
        BusGroup bus = new BusGroup();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        // Uses only a public no-argument constructor; Forge can also pass the loading context to a
        // constructor that takes it.
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            // Posts only these three registries, in this order; Forge fires a RegisterEvent for
            // every registry.
            RegisterEvent.getBus(bus).post(new RegisterEvent(registry));
        }
        FMLClientSetupEvent.getBus(bus).post(new FMLClientSetupEvent());
        // Tabs are filled once here; the game rebuilds their contents when the creative inventory
        // needs them.
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
    }
}
