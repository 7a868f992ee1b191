/*
 * Gives vanilla sapling growth one fixed feature, CIASTKO_MAPLE, and ignores both the random
 * source and hasFlowers.
 */
package dev.ralleno.Ciastkoludek.world.feature.tree;

import dev.ralleno.Ciastkoludek.cookiegod.ConfiguredFeatureCiastko;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Grows the cookie sapling into the cookie maple.
 */
public class CookieTreeGrower extends AbstractTreeGrower {
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        // getHolder() returns an Optional that stays empty until the feature is registered, and
        // get() on an empty one throws NoSuchElementException.
        return ConfiguredFeatureCiastko.CIASTKO_MAPLE.getHolder().get();
    }
}
