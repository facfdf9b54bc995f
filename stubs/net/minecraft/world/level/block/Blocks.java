// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Minecraft's Blocks only holds constants; here each constant is an instance of this record named
 * after its field.
 */
public record Blocks(String name) {
    public static final Blocks f_152550_ = new Blocks("f_152550_"), f_49992_ = new Blocks("f_49992_"), f_50000_ = new Blocks("f_50000_"),
            f_50016_ = new Blocks("f_50016_"), f_50440_ = new Blocks("f_50440_"), f_50746_ = new Blocks("f_50746_");

    public Blocks m_49966_() { return this; }
}
