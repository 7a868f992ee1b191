// Minecraft 1.19.2 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unregistered, unlike the fields of Minecraft's MobEffects.
	 */
	public static final MobEffect f_19617_ = new MobEffect();
}
