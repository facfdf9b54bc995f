// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

/**
 * Minecraft's BlockPredicate is an interface, not a record.
 */
public record BlockPredicate(List<?> blocks) {
    public static BlockPredicate m_198311_(List<?> blocks) { return new BlockPredicate(blocks); }
}
