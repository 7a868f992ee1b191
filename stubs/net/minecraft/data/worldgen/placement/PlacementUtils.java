// Minecraft 1.19.2 stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * m_206509_ and m_195364_ return null, and the modifier fields have no logic, unlike Minecraft's
 * PlacementUtils.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return null;
	}

	public static BlockPredicateFilter m_206493_(Block block) {
		return new BlockPredicateFilter();
	}

	public static PlacementModifier m_195364_(int count, float chance, int extraCount) {
		return null;
	}
}
