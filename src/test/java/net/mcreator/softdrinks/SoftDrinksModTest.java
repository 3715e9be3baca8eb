/*
 * Starts the mod through Main.main with four tab names and captures standard output to check which
 * items each tab received. It then checks that the two drink items report the drink animation.
 */
package net.mcreator.softdrinks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.softdrinks.init.SoftDrinksModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import org.junit.Test;

public class SoftDrinksModTest {
	@Test
	public void loadsAndFillsTheVanillaTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is swapped only around the main call, so the buffer holds just the tab listing.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"ingredients", "food_and_drinks", "natural_blocks", "combat"});
		System.setOut(out);
		// Each line is the tab name, a colon, then the entry list's toString of simple class
		// names. Combat gets no entries, so it prints [].
		assertEquals("ingredients: [MintleavesItem]\nfood_and_drinks: [SpriteItem, MintItem, OjitodrinkItem]\nnatural_blocks: [BlockItem]\ncombat: []\n", printed.toString());
		assertEquals(UseAnim.DRINK, SoftDrinksModItems.SPRITE.get().m_6164_(new ItemStack()));
		assertEquals(UseAnim.DRINK, SoftDrinksModItems.OJITODRINK.get().m_6164_(new ItemStack()));
	}
}
