/*
 * Builds the mod and reads the dreambiome back from the stub registry, where each stub builder
 * records its calls as list entries in call order, so the checks pick settings by position.
 */
package dradanor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DradanorModTest {

    @Test
    public void constructingTheModRegistersTheDreambiome() {
        // The stub register(IEventBus) fills the registry during construction, so the biome is
        // readable on the next line.
        new DradanorMod();
        List<Object> biome = ForgeRegistries.BIOMES.get("dradanor:dreambiome").settings();
        // Index 1 is the second builder call createBiome makes, so reordering those calls changes
        // what each index holds.
        assertEquals(2.0F, biome.get(1));
        assertEquals(-15594741, ((BiomeSpecialEffects) biome.get(3)).settings().get(0));
        List<Object> features = ((BiomeGenerationSettings) biome.get(5)).features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
        assertEquals("dradanor:tree_dreambiome", ((PlacementUtils) features.get(0)).name());
        // The last vegetal entry is the marker string the stub default-feature method adds, so
        // those defaults must be added after the tree.
        assertEquals("m_126698_", features.get(features.size() - 1));
    }
}
