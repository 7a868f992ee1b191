// Forge 43 stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class ForgeTier implements Tier {
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Keeps only the repair supplier; the other tier values are dropped, unlike Forge.
	 */
	public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
		this.repairIngredient = repairIngredient;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
