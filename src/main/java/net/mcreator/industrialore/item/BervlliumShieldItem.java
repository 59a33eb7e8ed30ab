/*
 * Defines a shield item that passes 200 to m_41503_ and calls m_41486_, and that overrides m_6832_
 * to compare a candidate stack against the beryllium ingot item.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class BervlliumShieldItem extends ShieldItem {
	public BervlliumShieldItem() {
		super(new Item.Properties().m_41503_(200).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from one BERYLLIUMINGOT stack on each call and tests repairitem
		// against it; itemstack is never consulted.
		return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.BERYLLIUMINGOT.get())).test(repairitem);
	}
}
