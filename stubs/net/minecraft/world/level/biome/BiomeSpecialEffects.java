// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record BiomeSpecialEffects(List<Object> settings) {
    /**
     * Each call is appended in order and build checks nothing, unlike Minecraft, whose setters
     * overwrite and whose build throws when a required color is missing.
     */
    public static class Builder {
        private final List<Object> settings = new ArrayList<>();

        private Builder add(Object value) { settings.add(value); return this; }
        public Builder m_48019_(int color) { return add(color); }
        public Builder m_48034_(int color) { return add(color); }
        public Builder m_48037_(int color) { return add(color); }
        public Builder m_48040_(int color) { return add(color); }
        public Builder m_48043_(int color) { return add(color); }
        public Builder m_48045_(int color) { return add(color); }
        public Builder m_48023_(Object sound) { return add(sound); }
        public Builder m_48025_(Object additions) { return add(additions); }
        public Builder m_48021_(Object music) { return add(music); }
        public Builder m_48029_(Object particles) { return add(particles); }
        public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(settings); }
    }
}
