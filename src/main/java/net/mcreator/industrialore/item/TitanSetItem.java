/*
 * Builds a four-piece armor set where each nested class supplies its slot to a shared constructor.
 * That constructor creates a separate anonymous ArmorMaterial per piece. Per-slot durability and
 * defense are looked up in four-entry tables by the number the armor type yields, and the material
 * repairs with the titan ingot.
 */
package net.mcreator.industrialore.item;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitanSetItem extends ArmorItem {
	public TitanSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial(){
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A durability multiplier of 25 gives a helmet (index 3) 11 * 25 = 275 and a
				// chestplate (index 2) 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Reading by the same index gives boots 3, leggings 6, chestplate 7 and helmet 2,
				// matching ItemJobsTest.
				return new int[]{3, 6, 7, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MindustrialOreModItems.TITANINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "titan_set";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitanSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitanSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
