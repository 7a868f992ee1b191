// Minecraft 1.19.2 stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * A record here, while Minecraft's BlockPos extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123342_() {
		return y;
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) {
		List<BlockPos> all = new ArrayList<>();
		for (int x = from.x; x <= to.x; x++)
			for (int y = from.y; y <= to.y; y++)
				for (int z = from.z; z <= to.z; z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}
}
