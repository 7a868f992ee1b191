// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record WeightedPlacedFeature(Holder<PlacedFeature> feature, float chance) {
}
