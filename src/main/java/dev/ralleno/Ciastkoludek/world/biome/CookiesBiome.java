/*
 * Describes one custom biome, giving the climate ranges where it may appear and a factory that
 * assembles the Biome itself. createBiome builds colour effects, vegetation placements plus three
 * sets of default features, and a single monster spawn entry, then combines them with
 * precipitation and two climate values. The two parameter points match in every range and differ
 * only in depth, 0 versus 1, so the biome can be placed at both depth values.
 */
package dev.ralleno.Ciastkoludek.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CookiesBiome {
    /**
     * Argument order follows the ParameterPoint record: temperature, humidity, continentalness,
     * erosion, depth, weirdness and a final offset of 0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(0.3F, 1F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186820_(0),
            Climate.Parameter.m_186822_(-1F, 1F),
            0
    ),
    new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186822_(0.3F, 1F),
            Climate.Parameter.m_186822_(-0.5F, 0.5F),
            Climate.Parameter.m_186820_(1),
            Climate.Parameter.m_186822_(-1F, 1F),
            0
    ));

    public static Biome createBiome() {
        // Six ARGB colours, each with a fully opaque FF alpha byte; the first and fourth are the
        // same value.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFE78F42)
                .m_48034_(0xFF4E2717)
                .m_48037_(0xFF8C4B2A)
                .m_48040_(0xFFE78F42)
                .m_48043_(0xFFC9B054)
                .m_48045_(0xFFE69119)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Each call registers a placed feature under its u: name and adds it to the vegetal
        // decoration step, applying its placement modifiers in list order and ending with
        // BiomeFilter; the grass entry is driven by a noise threshold of -0.8 with counts 5 and 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("u:grass_cookies", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The flower entry passes 2 to the count modifier and 32 to the rarity filter, so its
        // attempts are far sparser than the grass placement above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("u:flower_cookies", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The three default feature sets are added to the same builder after the custom
        // vegetation; the decoration step each feature belongs to decides when it runs.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // One MONSTER spawn entry with weight 1 and a group size from 1 to 1, so that mob always
        // spawns alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20532_, 1, 1, 1));

        // Rain precipitation with both climate values at 0.5; the spawn and generation builders
        // are only finished here with m_48381_ and m_47831_, after every entry has been added.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
