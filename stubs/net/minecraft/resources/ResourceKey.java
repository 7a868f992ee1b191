// Minecraft 1.19.2 stand-in.
package net.minecraft.resources;

/**
 * Holds no registry name, unlike Minecraft's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
