// Stand-in for Minecraft's Item: its properties, and a food item is eaten by finishing its use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	/** Eating takes one from the stack, unless a creative player eats. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
