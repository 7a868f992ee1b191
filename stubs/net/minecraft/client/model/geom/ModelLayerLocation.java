// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Uses the record toString, while Minecraft's prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
