/*
 * Marks this class as the mod with id soft_drinks; constructing it takes the mod event bus and
 * attaches the block, item and creative-tab registers to it, so that their entries are created
 * when the bus runs registration.
 */
package net.mcreator.softdrinks;

import net.mcreator.softdrinks.init.SoftDrinksModBlocks;
import net.mcreator.softdrinks.init.SoftDrinksModItems;
import net.mcreator.softdrinks.init.SoftDrinksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soft_drinks")
public class SoftDrinksMod {
	public SoftDrinksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoftDrinksModBlocks.REGISTRY.register(bus);
		SoftDrinksModItems.REGISTRY.register(bus);
		SoftDrinksModTabs.REGISTRY.register(bus);
	}
}
