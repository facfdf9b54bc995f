// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
    /**
     * A plain string-keyed map here; Forge's BIOMES is a registry keyed by resource location.
     */
    public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
