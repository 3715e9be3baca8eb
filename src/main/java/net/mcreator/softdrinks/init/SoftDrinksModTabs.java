/*
 * Adds the mod's items to vanilla creative tabs while Forge builds each tab's contents. The
 * handler listens on the mod event bus.
 */
package net.mcreator.softdrinks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoftDrinksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soft_drinks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, and the three branches target different vanilla tabs. A
		// key matching none of them adds nothing. get() works here because tab contents are built
		// after item registration.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SoftDrinksModItems.MINTLEAVES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SoftDrinksModItems.SPRITE.get());
			tabData.m_246326_(SoftDrinksModItems.MINT.get());
			tabData.m_246326_(SoftDrinksModItems.OJITODRINK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The MI entry comes from the block through m_5456_, not from SoftDrinksModItems.MI.
			tabData.m_246326_(SoftDrinksModBlocks.MI.get().m_5456_());
		}
	}
}
