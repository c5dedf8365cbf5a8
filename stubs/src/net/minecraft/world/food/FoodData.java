// Host stand-in.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5;

	public float getSaturationLevel() { return saturationLevel; }
	public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
