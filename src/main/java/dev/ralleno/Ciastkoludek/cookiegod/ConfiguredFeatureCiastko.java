/*
 * Registers three configured features: an ore vein of deepslate cookie ore, a cookie tree, and a
 * random selector over the sapling-checked tree placement. Each supplier reads other registry
 * objects, so it needs the block and placed-feature entries present when the configured-feature
 * registry is filled. This ties this class and PlacedFeatureCiastko together in both directions.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import com.google.common.base.Suppliers;

import dev.ralleno.Ciastkoludek.ciastkoludek;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatureCiastko {
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, ciastkoludek.MODID);
    /**
     * Memoized so the target list, which calls DEEPSLATE_COOKIE_ORE.get(), is built on first use
     * after blocks exist and then reused. It pairs one rule test from OreFeatures with the ore's
     * default state.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> CIASTKO_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockBarek.DEEPSLATE_COOKIE_ORE.get().m_49966_())));
    /**
     * The 11 is the vein size handed to OreConfiguration.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CIASTKO_OVERWORLD_ORE = CONFIGURED_FEATURES.register("ciastko_overworld_ore", () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CIASTKO_OVERWORLD_REPLACEMENT.get(), 11)));

    /**
     * Trunk height is 5 plus random additions of up to 6 and up to 3, giving 5 to 14 blocks of
     * cookie log topped with cookie leaves.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CIASTKO_MAPLE = CONFIGURED_FEATURES.register("ciastko_maple", () -> new ConfiguredFeature<>(Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(BlockBarek.COOKIE_LOG.get()),
                    new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockBarek.COOKIE_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4),
                    new TwoLayersFeatureSize(1, 0, 2)).m_68251_()));

    /**
     * The single weighted entry and the default are the same placed feature, so whichever way the
     * 0.5F roll goes the same checked tree is placed. getHolder() yields an Optional, so get()
     * throws if that entry is not yet registered.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CIASTKO_MAPLE_SPAWN = CONFIGURED_FEATURES.register("ciastko_maple_spawn", () -> new ConfiguredFeature<>(Feature.f_65754_, new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(PlacedFeatureCiastko.CIASTKO_MAPLE_CHECKED.getHolder().get(), 0.5F)), PlacedFeatureCiastko.CIASTKO_MAPLE_CHECKED.getHolder().get())));
}
