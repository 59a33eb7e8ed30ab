/*
 * Defines a plain Item that passes 64 to m_41487_; it is the only item here given Rarity.UNCOMMON.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterKeyItem extends Item {
	public WaterKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
