// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;

/**
 * A record here, so the test can read name(); Minecraft's PlacementUtils is a static helper class.
 */
public record PlacementUtils(String name, Object feature, List<?> placements) {
    public static final Object f_195352_ = "f_195352_", f_195353_ = "f_195353_", f_195354_ = "f_195354_", f_195355_ = "f_195355_";
    public static PlacementUtils m_206509_(String name, Object feature, List<?> placements) { return new PlacementUtils(name, feature, placements); }
    public static Object m_206493_(Object block) { return Map.entry("m_206493_", block); }
}
