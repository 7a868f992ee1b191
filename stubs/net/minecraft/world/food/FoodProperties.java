// Minecraft 1.19.2 stand-in.
package net.minecraft.world.food;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			return this;
		}

		/**
		 * Returns properties holding none of the builder's values; Minecraft's builder carries
		 * them into the result.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
