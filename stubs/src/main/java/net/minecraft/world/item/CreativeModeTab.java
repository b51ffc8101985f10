// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon, whose contents are made by calling its
// display-items generator; the output refuses an empty stack and a second stack of the same item.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
    private final List<ResourceKey<CreativeModeTab>> tabsBefore;
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.tabsBefore = builder.tabsBefore;
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<ResourceKey<CreativeModeTab>> tabsBefore() {
        return tabsBefore;
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the supplier on every call; the game's tab makes its icon once and keeps it.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public void buildContents(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        Set<Item> seen = new HashSet<>();
        displayItemsGenerator.accept(parameters, stack -> {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("A creative mode tab cannot hold an empty stack");
            }
            // Repeats are judged by item alone and fail with IllegalArgumentException, where the
            // game's tab throws IllegalStateException.
            if (!seen.add(stack.getItem())) {
                throw new IllegalArgumentException("Item " + stack.getItem().id().location() + " added to a creative mode tab twice");
            }
            items.add(stack);
        });
        displayItems = List.copyOf(items);
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /**
     * Holds nothing; the game's parameters carry the enabled feature flags, the permission flag
     * and a registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    @FunctionalInterface
    public interface Output {
        void accept(ItemStack stack);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final List<ResourceKey<CreativeModeTab>> tabsBefore = new ArrayList<>();
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }
}
