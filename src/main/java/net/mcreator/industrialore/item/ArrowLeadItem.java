/*
 * Defines a plain Item with no behaviour of its own: it passes 64 to m_41487_, calls m_41486_, and
 * gives Rarity.COMMON.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowLeadItem extends Item {
	public ArrowLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
