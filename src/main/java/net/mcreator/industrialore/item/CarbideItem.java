/*
 * Defines a plain Item that only passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbideItem extends Item {
	public CarbideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
