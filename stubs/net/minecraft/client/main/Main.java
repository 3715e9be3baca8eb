// Example: loads the mod as the game and Forge do, then prints the entries of each tab named.
package net.minecraft.client.main;

import net.mcreator.softdrinks.SoftDrinksMod;
import net.mcreator.softdrinks.init.SoftDrinksModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client main, this takes tab names, not launch options.
	 */
	public static void main(String[] args) {
		new SoftDrinksMod();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			SoftDrinksModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.getEntries());
		}
	}
}
