/*
 * Builds a new Minecraft Biome on each call to createBiome, with no fields or caching. Colours,
 * sounds, music and particles go into a special-effects object. Four custom vegetal-decoration
 * features, then a default feature set, go into a generation-settings builder. The final Biome
 * builder combines both with precipitation, two float values and spawn settings, so both must be
 * finished before it runs.
 */
package dradanor.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only the static factory and keeps no instance state.
 */
public class DreambiomeBiome {

    /**
     * In the effects below, the music waits a random 12000 to 24000 ticks and replaces music
     * already playing. "ambient.cave" has no namespace, so ResourceLocation puts it in the
     * minecraft namespace, while the looping sound uses the mod id "dradanor:ambiantdream". The
     * additions sound has a per-tick chance of 0.0111 and particles a probability of 0.007.
     */
    public static Biome createBiome() {
        // Define biome attributes
        // The same value is passed to two setters here, and -6339584 is likewise passed to two;
        // change them together if they are meant to match.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-15594741) // Fog color
                .m_48034_(-7466496) // Water color
                .m_48037_(-13303808) // Water fog color
                .m_48040_(-15594741)
                .m_48043_(-6339584)
                .m_48045_(-6339584)
                .m_48023_(new SoundEvent(new ResourceLocation("dradanor:ambiantdream")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.007F))
                .m_48018_();

        // Build the biome generation settings
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree trunk is 6 blocks plus up to 2 random ones, so 6 to 8 tall, under a blob canopy
        // of radius 2, offset 0 and height 3. Each chunk gets 2 tries, each spread within the
        // chunk. Tries are rejected where water above the surface is deeper than 0, then pass the
        // two PlacementUtils checks, and finally BiomeFilter. Count comes first so every try goes
        // through the filters that follow.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dradanor:tree_dreambiome",
                        FeatureUtils.m_206488_("dradanor:tree_dreambiome",
                                Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                        new StraightTrunkPlacer(6, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)
                                ).m_68244_().m_68251_()
                        ), List.of(
                                CountPlacement.m_191628_(2),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )));
        // The grass count depends on noise: where the noise is below -0.8 a chunk gets 5
        // placements, otherwise 4. Each placement is spread within the chunk before the height and
        // biome checks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dradanor:grass_dreambiome",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )));
        // Each of the 4 counted positions passes RarityFilter(32) with a chance of 1 in 32, so a
        // chunk averages 4/32 = 0.125 flower attempts and patches stay sparse.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dradanor:flower_dreambiome",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )));
        // One disk is tried per chunk. It replaces only the two blocks listed in the predicate,
        // with a radius drawn uniformly from 2 to 6 and a half height of 2, so it reaches 2 blocks
        // above and below its centre, 5 layers in all.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("dradanor:disk_sand_dreambiome",
                        FeatureUtils.m_206488_("dradanor:disk_sand_dreambiome",
                                Feature.f_65781_,
                                new DiskConfiguration(
                                        RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
                                        BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_152550_)),
                                        UniformInt.m_146622_(2, 6),
                                        2
                                )
                        ), List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_()
                        )));
        // The defaults are added after the four custom features, so in a shared step they come
        // after them; moving this call earlier changes the decoration order.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

        // The two float setters get 2.0 and 0.5. The spawn settings come from a fresh builder with
        // nothing added. m_47831_ is called here only after every feature has been added to the
        // builder.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(2.0F)
                .m_47611_(0.5F)
                .m_47603_(biomeEffects)
                .m_47605_(new MobSpawnSettings.Builder().m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
