// Host stand-in: what a food gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// Saturation is the nutrition times the modifier, twice over.
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f);
		}
	}
}
