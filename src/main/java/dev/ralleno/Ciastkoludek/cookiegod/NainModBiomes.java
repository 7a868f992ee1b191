/*
 * Registers the mod's one biome, cookies, through a Forge DeferredRegister whose entry is created
 * by CookiesBiome.createBiome.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import dev.ralleno.Ciastkoludek.ciastkoludek;
import dev.ralleno.Ciastkoludek.world.biome.CookiesBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes of the mod.
 */
public class NainModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ciastkoludek.MODID);
    /**
     * The supplier runs when the biome registry event fires, which needs REGISTRY attached to the
     * mod bus; calling get() before that throws.
     */
    public static final RegistryObject<Biome> COOKIES = REGISTRY.register("cookies", CookiesBiome::createBiome);
}
