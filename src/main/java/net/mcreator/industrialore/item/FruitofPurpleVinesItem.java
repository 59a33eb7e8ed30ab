/*
 * Defines a plain Item that passes 16 to m_41487_ and has no food properties, unlike the cooked
 * fruit item.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FruitofPurpleVinesItem extends Item {
	public FruitofPurpleVinesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
