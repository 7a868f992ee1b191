// Minecraft 1.19.2 stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreFeatures {
	/**
	 * Has no matching logic; Minecraft's OreFeatures tests match blocks or tags.
	 */
	public static final RuleTest f_195073_ = new RuleTest() {};
}
