// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature {
    /**
     * Plain strings here; Minecraft's Feature constants are feature objects.
     */
    public static final Object f_65760_ = "f_65760_", f_65781_ = "f_65781_";
}
