/*
 * Queues the mod's item registrations in the soft_drinks namespace: four items built from their
 * own classes, plus a plain block item wrapping the MI block. Each supplier runs only when Forge
 * fires item registration, so no item object exists when this class loads.
 */
package net.mcreator.softdrinks.init;

import net.mcreator.softdrinks.item.MintItem;
import net.mcreator.softdrinks.item.MintleavesItem;
import net.mcreator.softdrinks.item.OjitodrinkItem;
import net.mcreator.softdrinks.item.SpriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoftDrinksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soft_drinks");
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> MINTLEAVES = REGISTRY.register("mintleaves", () -> new MintleavesItem());
	/**
	 * Passing the block's RegistryObject gives the item the same id as the block. block.get()
	 * stays inside the supplier because the block only exists once block registration has run,
	 * which Forge does before items.
	 */
	public static final RegistryObject<Item> MI = block(SoftDrinksModBlocks.MI);
	public static final RegistryObject<Item> OJITODRINK = REGISTRY.register("ojitodrink", () -> new OjitodrinkItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
