/*
 * Defines an axe from an anonymous Tier that repairs with oxide. It passes 2f and -3f to AxeItem
 * as its damage and speed modifiers.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxideaxeItem extends AxeItem {
	public OxideaxeItem() {
		super(new Tier(){
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from the oxide registry entry on each call, which only
				// works after that entry has been registered.
				return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.OXIDE.get()));
			}
		}, 2f, -3f, new Item.Properties());
	}
}
