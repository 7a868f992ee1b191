// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Holds only a name; Minecraft's Attribute also has a default value.
	 */
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
