// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	VerticalAnchor f_158915_ = new VerticalAnchor() {};

	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {};
	}
}
