// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

/**
 * A record of its arguments here; Minecraft's FeatureUtils is a static helper class.
 */
public record FeatureUtils(String name, Object feature, Object config) {
    public static FeatureUtils m_206488_(String name, Object feature, Object config) { return new FeatureUtils(name, feature, config); }
}
