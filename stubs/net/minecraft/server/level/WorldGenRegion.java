// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.chunk.*;

public class WorldGenRegion {
	/**
	 * Empty; Minecraft's WorldGenRegion keeps the level and chunks it is given.
	 */
	public WorldGenRegion(ServerLevel level, List<ChunkAccess> chunks, ChunkStatus status, int radius) {
	}
}
