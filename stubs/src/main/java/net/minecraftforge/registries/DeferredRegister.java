// Stand-in for Forge's DeferredRegister: queues named suppliers and, on its own registry's event on the bus
// group it is attached to, runs them in order and registers what they make.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public final class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    /**
     * Queues without checks; Forge's register refuses a name already queued and refuses new
     * entries once the registry event has fired.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(Identifier.fromNamespaceAndPath(namespace, name));
        entries.add(event -> object.value = event.register(registryKey, object.getId(), supplier));
        return object;
    }

    public void register(BusGroup modBusGroup) {
        RegisterEvent.getBus(modBusGroup).addListener(event -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.forEach(entry -> entry.accept(event));
            }
        });
    }
}
