/*
 * Declares the mod's block register in the soft_drinks namespace and queues one block, "mi"; its
 * MiBlock instance is built only when Forge runs block registration.
 */
package net.mcreator.softdrinks.init;

import net.mcreator.softdrinks.block.MiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoftDrinksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soft_drinks");
	public static final RegistryObject<Block> MI = REGISTRY.register("mi", () -> new MiBlock());
}
