// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		/**
		 * Drops both bounds; Minecraft's Parameter keeps the range.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}

		public static Parameter m_186820_(float value) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}
}
