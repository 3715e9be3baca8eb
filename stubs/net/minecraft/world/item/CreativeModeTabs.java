// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; the game uses resource keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256776_ = "natural_blocks";
}
