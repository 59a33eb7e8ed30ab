/*
 * Defines a shield item that passes 150 to m_41503_ and has no repair override.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class LeadShealdItem extends ShieldItem {
	public LeadShealdItem() {
		super(new Item.Properties().m_41503_(150));
	}
}
