// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

/**
 * Minecraft's BlockStateProvider is abstract; here it is a record holding one state.
 */
public record BlockStateProvider(Object state) {
    public static BlockStateProvider m_191384_(Object state) { return new BlockStateProvider(state); }
}
