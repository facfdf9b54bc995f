/*
 * Registers one biome, built by DreambiomeBiome.createBiome, under the dradanor mod id through a
 * deferred register, then ties that register to the mod event bus so the loader fills the biome
 * registry.
 */
package dradanor;

import dradanor.world.biome.DreambiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("dradanor")
public class DradanorMod {

    public DradanorMod() {
        DeferredRegister<Biome> biomes = DeferredRegister.create(ForgeRegistries.BIOMES, "dradanor");
        // The registry key becomes dradanor:dreambiome, the name the test looks up; createBiome is
        // passed as a supplier and runs only when the register is filled.
        biomes.register("dreambiome", DreambiomeBiome::createBiome);
        // Entries are added before this call because the stub register copies only the entries
        // present when it is called.
        biomes.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
