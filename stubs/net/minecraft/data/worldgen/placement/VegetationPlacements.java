// Minecraft 1.19.2 stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.world.level.levelgen.placement.*;

public class VegetationPlacements {
	/**
	 * count is dropped and the list is empty, while Minecraft's list includes count.
	 */
	public static List<PlacementModifier> m_195479_(PlacementModifier count) {
		return List.of();
	}
}
