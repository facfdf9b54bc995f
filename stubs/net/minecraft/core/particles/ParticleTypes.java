// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * A plain string here; Minecraft's ParticleTypes constants are particle types.
     */
    public static final Object f_123762_ = "f_123762_";
}
