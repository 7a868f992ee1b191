// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>() {};
	public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>() {};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>() {
		@Override
		public void place(TreeConfiguration config, ServerLevel level, BlockPos pos) {
			// Sets one trunk block at pos and nothing else; Minecraft's tree feature builds trunk
			// and foliage.
			level.m_7731_(pos, config.trunkProvider().getState(), 3);
		}
	};

	public void place(FC config, ServerLevel level, BlockPos pos) {
	}
}
