/*
 * Defines a plain Item that, like the lead arrow item, also calls m_41486_ and passes 64 to
 * m_41487_.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteoreItem extends Item {
	public GraphiteoreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
