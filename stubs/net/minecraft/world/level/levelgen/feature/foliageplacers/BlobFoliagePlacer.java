// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public record BlobFoliagePlacer(Object radius, Object offset, int height) {
}
