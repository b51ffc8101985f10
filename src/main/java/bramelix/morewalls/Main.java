/*
 * Mod entry point that, when Forge constructs it, attaches the block, item and creative-tab
 * registers to the mod's event bus group and hooks client setup.
 */
package bramelix.morewalls;

import bramelix.morewalls.init.BlockInit;
import bramelix.morewalls.init.ItemInit;
import bramelix.morewalls.util.ModCreativeTabs;
import bramelix.morewalls.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "morewalls";

    public Main() {

        // All three registers and the listener must share this mod-specific bus group.
        BusGroup bus = FMLJavaModLoadingContext.get().getModBusGroup();

        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        ModCreativeTabs.REGISTRY.register(bus);
        // Forge fires this event only on the physical client.
        FMLClientSetupEvent.getBus(bus).addListener(Setup::setupClient);
    }
}
