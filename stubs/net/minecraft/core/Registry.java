// Minecraft 1.19.2 stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Holds keys only; Minecraft's Registry also stores and looks up entries.
 */
public abstract class Registry<T> {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/placed_feature"));
}
