/*
 * Defines a sword item whose inline Tier returns constants and whose Ingredient accepts either of
 * two mod ingots; 3 and -2.5f go to SwordItem, together with properties that call m_41486_.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FusedswordItem extends SwordItem {
	public FusedswordItem() {
		super(new Tier(){
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Because the Ingredient is built from two stacks, a stack of either
				// BERYLLIUMINGOT or TITANINGOT satisfies it, and both entries are looked up on
				// every call.
				return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.BERYLLIUMINGOT.get()), new ItemStack(MindustrialOreModItems.TITANINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}
}
