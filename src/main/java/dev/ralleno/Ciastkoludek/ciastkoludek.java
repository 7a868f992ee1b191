/*
 * Serves as the mod entry point: its constructor hooks six deferred registers onto the mod event
 * bus, so blocks, items, entity types, placed and configured features and biomes are created when
 * the registries are built.
 */
package dev.ralleno.Ciastkoludek;

import dev.ralleno.Ciastkoludek.cookiegod.BlockBarek;
import dev.ralleno.Ciastkoludek.cookiegod.ConfiguredFeatureCiastko;
import dev.ralleno.Ciastkoludek.cookiegod.EntityCiastko;
import dev.ralleno.Ciastkoludek.cookiegod.ItemCookiegod;
import dev.ralleno.Ciastkoludek.cookiegod.NainModBiomes;
import dev.ralleno.Ciastkoludek.cookiegod.PlacedFeatureCiastko;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ciastkoludek")
public class ciastkoludek
{
    /**
     * Must match the "ciastkoludek" namespace literal written out in the renderers and entity
     * types.
     */
    public static final String MODID = "ciastkoludek";
	
    public ciastkoludek() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	// Touching BlockBarek here runs its static initializer, which also queues a block item in
    	// ItemCookiegod.ITEMS for each block made through its helper.
    	BlockBarek.BLOCKS.register(bus);
        ItemCookiegod.ITEMS.register(bus);
        EntityCiastko.ENTITIES.register(bus);
        PlacedFeatureCiastko.PLACED_FEATURES.register(bus);
        ConfiguredFeatureCiastko.CONFIGURED_FEATURES.register(bus);
        NainModBiomes.REGISTRY.register(bus);

    }
}
