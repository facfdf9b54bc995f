// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
    /**
     * Adds only a marker string, where Minecraft's methods of this kind add placed features.
     */
    public static void m_126698_(BiomeGenerationSettings.Builder builder) { builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, "m_126698_"); }
}
