/*
 * Wires the two mobs into client rendering by pairing each model's LAYER_LOCATION with its
 * createBodyLayer, and each entity type from EntityCiastko with its renderer constructor. The
 * annotation limits this class to the mod bus and the client dist, so it is not registered on a
 * dedicated server.
 */
package dev.ralleno.Ciastkoludek.events;

import dev.ralleno.Ciastkoludek.client.models.CiastekModel;
import dev.ralleno.Ciastkoludek.client.models.cookie_winnieModel;
import dev.ralleno.Ciastkoludek.client.renderer.CiastekRenderer;
import dev.ralleno.Ciastkoludek.client.renderer.cookie_winnieRenderer;
import dev.ralleno.Ciastkoludek.cookiegod.EntityCiastko;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client side of the mod bus: model layers first, then the renderers that bake them.
 */
@Mod.EventBusSubscriber(modid = "ciastkoludek", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer whose layer is missing here throws IllegalArgumentException when it bakes.
        event.registerLayerDefinition(CiastekModel.LAYER_LOCATION, CiastekModel::createBodyLayer);
        event.registerLayerDefinition(cookie_winnieModel.LAYER_LOCATION, cookie_winnieModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // EntityCiastko's entries must already be registered here, or get() throws.
        event.registerEntityRenderer(EntityCiastko.ciastek.get(), CiastekRenderer::new);
        event.registerEntityRenderer(EntityCiastko.cookie_winnie.get(), cookie_winnieRenderer::new);
    }
}
