/*
 * Defines a fishing rod item that passes 100 to m_41503_, matches repair stacks against the
 * durable alloy item, and overrides m_6473_ to return a constant 4.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DurableFishingRodItem extends FishingRodItem {
	public DurableFishingRodItem() {
		super(new Item.Properties().m_41503_(100).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The itemstack argument is unused, so the result depends only on whether repairitem
		// matches a new DURABLE_ALLOY Ingredient.
		return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.DURABLE_ALLOY.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 4;
	}
}
