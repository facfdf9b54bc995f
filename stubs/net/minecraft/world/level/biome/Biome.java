// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record Biome(List<Object> settings) {
    public enum Precipitation { RAIN }

    /**
     * Setters append to a list, so repeat calls add duplicates and build checks nothing, unlike
     * Minecraft, whose setters overwrite and whose build throws when a required setting is
     * missing.
     */
    public static class BiomeBuilder {
        private final List<Object> settings = new ArrayList<>();

        private BiomeBuilder add(Object value) { settings.add(value); return this; }
        public BiomeBuilder m_47597_(Object precipitation) { return add(precipitation); }
        public BiomeBuilder m_47609_(Object temperature) { return add(temperature); }
        public BiomeBuilder m_47611_(Object downfall) { return add(downfall); }
        public BiomeBuilder m_47603_(Object effects) { return add(effects); }
        public BiomeBuilder m_47605_(Object spawns) { return add(spawns); }
        public BiomeBuilder m_47601_(Object generation) { return add(generation); }
        public Biome m_47592_() { return new Biome(settings); }
    }
}
