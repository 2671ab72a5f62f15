// Stand-in for Minecraft: FoodData, a player's hunger; it starts at 10 of 20.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 10;
	private float saturationLevel;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}
}
