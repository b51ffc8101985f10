// Stand-in for Forge's RegisterEvent: posted once per registry, for mods to fill that registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public final class RegisterEvent {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup modBusGroup) {
        return EventBus.create(modBusGroup, RegisterEvent.class);
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.key();
    }

    /** Makes the entry and registers it under name; key is this event's registry key. */
    @SuppressWarnings("unchecked")
    public <T, I extends T> I register(ResourceKey<? extends Registry<T>> key, Identifier name, Supplier<? extends I> supplier) {
        I value = supplier.get();
        ((Registry<T>) registry).register(name, value);
        return value;
    }
}
