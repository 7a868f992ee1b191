// Example start: does Forge's loading part for the mod, in the game's order, and prints what was registered.
package example;

import dev.ralleno.Ciastkoludek.ciastkoludek;
import dev.ralleno.Ciastkoludek.events.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LoadMod {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (attributes != null) {
			return;
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new ciastkoludek();
		for (Class<?> subscriber : List.of(ModCommonEvents.class, ModClientEvents.class)) {
			// Only the bus is checked, so ModClientEvents is registered here on any side. Forge's
			// automatic registration also skips a subscriber whose value lacks the running Dist.
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(subscriber);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registry.f_122881_, Registry.f_194567_, ForgeRegistries.BIOMES.getRegistryKey())) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event);
			event.entries.forEach((id, value) -> IDS.put(value, id));
		}
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		bus.post(attributeEvent);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Renderers are built once, right after the events; Minecraft builds them each time client
		// resources reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		attributes = attributeEvent;
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, event) -> System.out.println(key.location() + ": " + event.entries.keySet()));
		attributes.attributes.forEach((type, supplier) -> System.out.println("attributes " + IDS.get(type) + ": " + supplier.values()));
		((FlowerPotBlock) Blocks.f_50276_).fullPots.forEach((plant, pot) -> System.out.println("potted " + plant + " -> " + IDS.get(pot.get())));
		SpawnPlacements.PLACEMENTS.forEach((type, data) -> System.out.println("spawn placement " + IDS.get(type) + ": " + data.placement() + ", " + data.heightmap()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + IDS.get(type) + ": " + renderer.m_5478_(null)));
	}
}
