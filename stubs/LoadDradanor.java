// Example: does Forge's part in loading the mod, then prints each registered biome with its name.
import dradanor.DradanorMod;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadDradanor {
    public static void main(String[] args) {
        new DradanorMod();
        ForgeRegistries.BIOMES.forEach((name, biome) -> System.out.println(name + " " + biome));
    }
}
