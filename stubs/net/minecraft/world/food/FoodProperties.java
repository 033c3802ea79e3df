// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

/**
 * Holds no effects or meat and fast-food flags, unlike Minecraft's FoodProperties.
 */
public record FoodProperties(int nutrition, float saturationMod, boolean alwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationMod;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationMod, alwaysEat);
		}
	}
}
