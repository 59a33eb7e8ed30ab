/*
 * Checks item stats and repair rules after loading the mod. It covers tool and shield durability,
 * the repair ingredient for tools, shields, the fishing rod and every armor piece, the blocking
 * property shared with the vanilla shield, and food values. Repair goes through a helper that
 * tests one-count stacks. Armor goes through a helper that checks slot, defense, durability, one
 * accepted ingredient and one refused ingredient.
 */
package net.mcreator.industrialore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds fresh single stacks of the item and the candidate, then asks the item whether the
	 * candidate repairs it. get() throws if either entry is not registered.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> with) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(with.get()));
	}

	@Test
	void toolsTakeTheirTierAndRepairOnlyWithItsIngredient() {
		Item fusedsword = MindustrialOreModItems.FUSEDSWORD.get();
		// The fused sword must last 270 and answer 17 from m_6473_. Both ingots must repair it,
		// and scrap must not.
		assertEquals(270, fusedsword.m_41462_());
		assertEquals(17, fusedsword.m_6473_());
		assertTrue(repairs(MindustrialOreModItems.FUSEDSWORD, MindustrialOreModItems.BERYLLIUMINGOT));
		assertTrue(repairs(MindustrialOreModItems.FUSEDSWORD, MindustrialOreModItems.TITANINGOT));
		assertFalse(repairs(MindustrialOreModItems.FUSEDSWORD, MindustrialOreModItems.SCRAP));
		// The same ingot must be refused by BERVLLIUM_HOE yet accepted by BEVR_AXE, so these two
		// tools cannot share one repair rule.
		assertFalse(repairs(MindustrialOreModItems.BERVLLIUM_HOE, MindustrialOreModItems.BERYLLIUMINGOT));
		assertTrue(repairs(MindustrialOreModItems.BEVR_AXE, MindustrialOreModItems.BERYLLIUMINGOT));
		assertTrue(repairs(MindustrialOreModItems.TITAN_TOOL, MindustrialOreModItems.TITANINGOT));
		assertFalse(repairs(MindustrialOreModItems.TITAN_TOOL, MindustrialOreModItems.THORIUMIGNOT));
		assertTrue(repairs(MindustrialOreModItems.THORIUM_TOOL, MindustrialOreModItems.THORIUMIGNOT));
		assertTrue(repairs(MindustrialOreModItems.OXIDEAXE, MindustrialOreModItems.OXIDE));
		assertTrue(repairs(MindustrialOreModItems.OXIDE_SWORD, MindustrialOreModItems.OXIDE));
	}

	@Test
	void shieldsAndRodRepairWithTheirItemAndShieldsBlockAsTheVanillaOne() {
		// The shield must last 200 and repair only with the beryllium ingot. The rod must last
		// 100, answer 4 from m_6473_ and repair with DURABLE_ALLOY.
		assertEquals(200, MindustrialOreModItems.BERVLLIUM_SHIELD.get().m_41462_());
		assertTrue(repairs(MindustrialOreModItems.BERVLLIUM_SHIELD, MindustrialOreModItems.BERYLLIUMINGOT));
		assertFalse(repairs(MindustrialOreModItems.BERVLLIUM_SHIELD, MindustrialOreModItems.TITANINGOT));
		assertEquals(100, MindustrialOreModItems.DURABLE_FISHING_ROD.get().m_41462_());
		assertEquals(4, MindustrialOreModItems.DURABLE_FISHING_ROD.get().m_6473_());
		assertTrue(repairs(MindustrialOreModItems.DURABLE_FISHING_ROD, MindustrialOreModItems.DURABLE_ALLOY));
		assertFalse(repairs(MindustrialOreModItems.DURABLE_FISHING_ROD, MindustrialOreModItems.SCRAP));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Guards the comparisons below, since two nulls would pass assertSame.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame demands the very same function object the vanilla shield uses, so an
		// equivalent but separate function fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MindustrialOreModItems.LEAD_SHEALD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MindustrialOreModItems.BERVLLIUM_SHIELD.get(), blocking));
	}

	private static void assertArmour(RegistryObject<Item> piece, ArmorItem.Type type, int defense, int durability, RegistryObject<Item> repair, RegistryObject<Item> refused) {
		// The cast throws ClassCastException if the registered item is not an ArmorItem, which
		// fails the test before any value is read.
		ArmorItem armour = (ArmorItem) piece.get();
		assertEquals(type, armour.m_266204_());
		assertEquals(defense, armour.m_40404_());
		assertEquals(durability, armour.m_41462_());
		assertTrue(repairs(piece, repair));
		assertFalse(repairs(piece, refused));
	}

	@Test
	void armourTakesItsMaterialsValuesForItsSlot() {
		// Expected durability is the slot's base times the set multiplier, so the titan helmet
		// gets 11 * 25 = 275 with defense 2.
		assertArmour(MindustrialOreModItems.TITAN_SET_HELMET, ArmorItem.Type.HELMET, 2, 11 * 25, MindustrialOreModItems.TITANINGOT, MindustrialOreModItems.PYRATITE);
		assertArmour(MindustrialOreModItems.TITAN_SET_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 7, 16 * 25, MindustrialOreModItems.TITANINGOT, MindustrialOreModItems.PYRATITE);
		assertArmour(MindustrialOreModItems.TITAN_SET_LEGGINGS, ArmorItem.Type.LEGGINGS, 6, 15 * 25, MindustrialOreModItems.TITANINGOT, MindustrialOreModItems.PYRATITE);
		assertArmour(MindustrialOreModItems.TITAN_SET_BOOTS, ArmorItem.Type.BOOTS, 3, 13 * 25, MindustrialOreModItems.TITANINGOT, MindustrialOreModItems.PYRATITE);
		// Pyratite multiplies by 15, so its chestplate lasts 16 * 15 = 240 with defense 6.
		assertArmour(MindustrialOreModItems.PYRATITE_SET_HELMET, ArmorItem.Type.HELMET, 2, 11 * 15, MindustrialOreModItems.PYRATITE, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.PYRATITE_SET_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 6, 16 * 15, MindustrialOreModItems.PYRATITE, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.PYRATITE_SET_LEGGINGS, ArmorItem.Type.LEGGINGS, 5, 15 * 15, MindustrialOreModItems.PYRATITE, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.PYRATITE_SET_BOOTS, ArmorItem.Type.BOOTS, 2, 13 * 15, MindustrialOreModItems.PYRATITE, MindustrialOreModItems.TITANINGOT);
		// Surge multiplies by 33, so its boots last 13 * 33 = 429 with defense 3.
		assertArmour(MindustrialOreModItems.SURGE_ARMOR_HELMET, ArmorItem.Type.HELMET, 3, 11 * 33, MindustrialOreModItems.SURGE_ALLOY, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.SURGE_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE, 8, 16 * 33, MindustrialOreModItems.SURGE_ALLOY, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.SURGE_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, 6, 15 * 33, MindustrialOreModItems.SURGE_ALLOY, MindustrialOreModItems.TITANINGOT);
		assertArmour(MindustrialOreModItems.SURGE_ARMOR_BOOTS, ArmorItem.Type.BOOTS, 3, 13 * 33, MindustrialOreModItems.SURGE_ALLOY, MindustrialOreModItems.TITANINGOT);
		// The fused helmet multiplies by 27 (11 * 27 = 297). Beryllium and titan ingots must both
		// repair it, and scrap is refused.
		assertArmour(MindustrialOreModItems.FUSED_HELMET_HELMET, ArmorItem.Type.HELMET, 3, 11 * 27, MindustrialOreModItems.BERYLLIUMINGOT, MindustrialOreModItems.SCRAP);
		assertTrue(repairs(MindustrialOreModItems.FUSED_HELMET_HELMET, MindustrialOreModItems.TITANINGOT));
	}

	@Test
	void foodGivesItsNutritionAndOnlyTheSmallSporeIsAlwaysEdible() {
		// m_41473_ must be non-null for these items, or the chained calls throw. The spore must
		// answer true to m_38747_ and the cooked fruit false.
		assertTrue(MindustrialOreModItems.SMALL_S_PORE.get().m_41473_().m_38747_());
		assertFalse(MindustrialOreModItems.COOKED_PURPLE_VINES_FRUIT.get().m_41473_().m_38747_());
		// Cooked fruit gives 4 nutrition, and the strawberry gives the 3 its builder sets.
		assertEquals(4, MindustrialOreModItems.COOKED_PURPLE_VINES_FRUIT.get().m_41473_().m_38744_());
		assertEquals(3, MindustrialOreModItems.EREKIR_STRAWBERRY.get().m_41473_().m_38744_());
		// The raw fruit must answer false from m_41472_.
		assertFalse(MindustrialOreModItems.FRUITOF_PURPLE_VINES.get().m_41472_());
	}
}
