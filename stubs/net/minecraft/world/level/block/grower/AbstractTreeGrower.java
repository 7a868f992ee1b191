// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;
import org.jetbrains.annotations.*;

public abstract class AbstractTreeGrower {
	@Nullable
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	public void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
		// Always asks for the no-flowers variant; Minecraft checks for nearby flowers first.
		Holder<? extends ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature != null) {
			feature.m_203334_().place(level, pos);
		}
	}
}
