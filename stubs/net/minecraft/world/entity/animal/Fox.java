// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Fox extends Animal {
	/**
	 * Abstract with a private constructor here, so no Fox can be made, unlike Minecraft's class.
	 */
	private Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}
}
