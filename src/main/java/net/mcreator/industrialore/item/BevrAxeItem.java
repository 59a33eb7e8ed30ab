/*
 * Defines an axe item using an inline anonymous Tier of constant values, with 1f and -2f passed
 * alongside it to AxeItem.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BevrAxeItem extends AxeItem {
	public BevrAxeItem() {
		super(new Tier(){
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returns a new Ingredient that matches the BERYLLIUMINGOT item; get() runs each
				// time this method is called, not when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.BERYLLIUMINGOT.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
