/*
 * Defines an item of Rarity.COMMON with no behaviour beyond its constructor properties.
 */
package net.mcreator.softdrinks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintleavesItem extends Item {
	public MintleavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
