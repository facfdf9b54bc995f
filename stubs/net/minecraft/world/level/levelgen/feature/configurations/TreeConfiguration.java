// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
    /**
     * No method here yields a TreeConfiguration, unlike Minecraft's builder, whose build method
     * does.
     */
    public record TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {
        public TreeConfigurationBuilder m_68244_() { return this; }
        public TreeConfigurationBuilder m_68251_() { return this; }
    }
}
