// Forge 43 stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

/**
 * Each registry here holds only its key, unlike Forge's, which also stores entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<Biome> BIOMES = registry("worldgen/biome");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
		return () -> key;
	}
}
