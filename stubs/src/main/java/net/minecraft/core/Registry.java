// Stand-in for Minecraft's registries: entries by id, in registration order. A name is taken once, and
// where entries carry their own id (blocks, items) that id must be the name they are registered under.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<Registry<T>> key;
    private final Function<T, ResourceKey<T>> idOf;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> byValue = new IdentityHashMap<>();

    /** idOf gives the id an entry carries, or is null where entries carry none. */
    public Registry(ResourceKey<Registry<T>> key, Function<T, ResourceKey<T>> idOf) {
        this.key = key;
        this.idOf = idOf;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public void register(Identifier name, T value) {
        if (byId.containsKey(name)) {
            throw new IllegalStateException("Duplicate registration of " + name + " in " + key.location());
        }
        if (idOf != null && !ResourceKey.create(key, name).equals(idOf.apply(value))) {
            throw new IllegalStateException("Entry registered as " + name + " carries the id " + idOf.apply(value));
        }
        byId.put(name, value);
        byValue.put(value, name);
    }

    /**
     * An unknown name gives null in this stub, while the game's block and item registries give
     * air.
     */
    public T getValue(Identifier name) {
        return byId.get(name);
    }

    public Identifier getKey(T value) {
        return byValue.get(value);
    }

    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
