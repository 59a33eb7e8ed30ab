/*
 * Defines a hoe item whose tier is an anonymous Tier built inline, with 0 and -0.5f passed
 * alongside it to HoeItem.
 */
package net.mcreator.industrialore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BervlliumHoeItem extends HoeItem {
	public BervlliumHoeItem() {
		// Each of the anonymous Tier's six methods returns a constant, so repeated calls always
		// give the same values.
		super(new Tier(){
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Unlike the axe and sword tiers, this one takes its Ingredient from
				// Ingredient.m_151265_() rather than from a mod item.
				return Ingredient.m_151265_();
			}
		}, 0, -0.5f, new Item.Properties());
	}
}
