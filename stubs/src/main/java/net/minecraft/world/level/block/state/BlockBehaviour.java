// Stand-in for Minecraft's BlockBehaviour: a block's Properties, kept from its construction and reported back.
package net.minecraft.world.level.block.state;

import java.util.Objects;
import java.util.function.ToIntFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        Objects.requireNonNull(properties.id, "Block id not set");
        this.properties = properties;
    }

    public ResourceKey<Block> id() {
        return properties.id;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    /**
     * Asks the light function about an empty state; in the game the level is read per BlockState.
     */
    public int getLightEmission() {
        return properties.lightEmission.applyAsInt(new BlockState());
    }

    public boolean canOcclude() {
        return properties.canOcclude;
    }

    public static class Properties {
        private ResourceKey<Block> id;
        private float destroyTime;
        private SoundType soundType = SoundType.STONE;
        private MapColor mapColor = MapColor.NONE;
        private ToIntFunction<BlockState> lightEmission = state -> 0;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }

        /**
         * Sets destroy time only; the game's strength also sets the same value as explosion
         * resistance.
         */
        public Properties strength(float strength) {
            this.destroyTime = strength;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties mapColor(DyeColor dyeColor) {
            return mapColor(dyeColor.getMapColor());
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }
    }
}
