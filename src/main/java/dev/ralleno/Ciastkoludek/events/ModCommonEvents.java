/*
 * Subscribes on the mod event bus for modid ciastkoludek to wire both custom entities into the
 * game. When attributes are created, each entity type gets the finished output of its class's
 * static builder. During common setup, queued work adds the cookie sapling to a flower pot block
 * and installs ground spawn rules that call each class's canSpawn.
 */
package dev.ralleno.Ciastkoludek.events;

import dev.ralleno.Ciastkoludek.cookiegod.BlockBarek;
import dev.ralleno.Ciastkoludek.cookiegod.EntityCiastko;
import dev.ralleno.Ciastkoludek.entities.ciastek;
import dev.ralleno.Ciastkoludek.entities.cookie_winnie;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "ciastkoludek")
public class ModCommonEvents {
    @SubscribeEvent
    public static void entityAttributes(EntityAttributeCreationEvent event){
        // Each builder is finished with m_22265_ before being stored, and the types are read from
        // the registry holders with get(), which expects those types to be registered already.
        event.put(EntityCiastko.ciastek.get(), ciastek.getCiastekAngry().m_22265_());
        event.put(EntityCiastko.cookie_winnie.get(), cookie_winnie.getcookiewinnie().m_22265_());
    }

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork runs this body later on the main thread instead of on the parallel
        // mod-loading worker that delivers the event.
        event.enqueueWork(() -> {
            ((FlowerPotBlock) Blocks.f_50276_).addPlant(BlockBarek.COOKIE_SAPLING.getId(), BlockBarek.COOKIE_SAPLING_POT);
            // Both entities use ON_GROUND placement with the WORLD_SURFACE heightmap and pass
            // their canSpawn as a method reference, so cookie_winnie's above-70 test applies
            // through it.
            SpawnPlacements.m_21754_(EntityCiastko.ciastek.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, ciastek::canSpawn);
            SpawnPlacements.m_21754_(EntityCiastko.cookie_winnie.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.WORLD_SURFACE, cookie_winnie::canSpawn);
        });
    }
}
