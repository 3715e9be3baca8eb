/*
 * A block that adds nothing to Block and is built from Block.Properties.m_284310_().
 */
package net.mcreator.softdrinks.block;

import net.minecraft.world.level.block.Block;

public class MiBlock extends Block {
	public MiBlock() {
		super(Block.Properties.m_284310_());
	}
}
