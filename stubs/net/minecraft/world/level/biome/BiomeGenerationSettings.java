// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.GenerationStep;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Object>> features) {
    public static class Builder {
        private final Map<GenerationStep.Decoration, List<Object>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder m_204201_(GenerationStep.Decoration step, Object feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
        public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
    }
}
