// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE
	}
}
