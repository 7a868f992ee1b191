/*
 * Registers placed features that wrap the configured features with placement rules: the
 * sapling-checked tree, the tree selector spread with vegetation placement, and the ore spread by
 * count and height. The two helper methods assemble the ore modifier chain.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import dev.ralleno.Ciastkoludek.ciastkoludek;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatureCiastko {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, ciastkoludek.MODID);

    /**
     * The modifier is built from the cookie sapling block, so COOKIE_SAPLING must be registered
     * before this supplier runs.
     */
    public static final RegistryObject<PlacedFeature> CIASTKO_MAPLE_CHECKED = PLACED_FEATURES.register("ciastko_maple_checked", () -> new PlacedFeature(ConfiguredFeatureCiastko.CIASTKO_MAPLE.getHolder().get(), List.of(PlacementUtils.m_206493_(BlockBarek.COOKIE_SAPLING.get()))));
    public static final RegistryObject<PlacedFeature> CIASTKO_MAPLE_PLACED = PLACED_FEATURES.register("ciastko_maple_placed", () -> new PlacedFeature(ConfiguredFeatureCiastko.CIASTKO_MAPLE_SPAWN.getHolder().get(), VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1F, 2))));
    /**
     * Five placements per chunk, with heights from VerticalAnchor.f_158915_ up to the anchor built
     * from 40.
     */
    public static final RegistryObject<PlacedFeature> CIASTKO_OVERWORLD_ORE = PLACED_FEATURES.register("ciastko_overworld_ore", () -> new PlacedFeature(ConfiguredFeatureCiastko.CIASTKO_OVERWORLD_ORE.getHolder().get(), commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.f_158915_, VerticalAnchor.m_158922_(40)))));

    public static List<PlacementModifier> commonOrePlacement(int countPerChunk, PlacementModifier height) {
        return orePlacement(CountPlacement.m_191628_(countPerChunk), height);
    }
    /**
     * Modifiers apply in list order, each acting on the positions from the one before. The count
     * multiplies positions first, then they are spread within the chunk, given a height, and only
     * then filtered by biome.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier count, PlacementModifier height) {
        return List.of(count, InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_() );
    }
}
