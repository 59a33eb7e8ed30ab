/*
 * Checks registration after one mod load. Every RegistryObject field in the holder classes must
 * resolve under the mod id in its matching registry, and block items and their blocks must point
 * at each other. The mod's creative tab and each vanilla tab branch must list fixed counts with
 * known first and last entries.
 */
package net.mcreator.industrialore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.mcreator.industrialore.init.MindustrialOreModEntities;
import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.mcreator.industrialore.init.MindustrialOreModMenus;
import net.mcreator.industrialore.init.MindustrialOreModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntryResolvesUnderTheModId() throws Exception {
		// Pairs each holder class with the registry its entries belong to, and tabs use the
		// loader's own tab registry. Map.of gives no iteration order, and no check here depends on
		// one.
		Map<Class<?>, IForgeRegistry> registries = Map.of(MindustrialOreModBlocks.class, ForgeRegistries.BLOCKS, MindustrialOreModItems.class, ForgeRegistries.ITEMS,
				MindustrialOreModEntities.class, ForgeRegistries.ENTITY_TYPES, MindustrialOreModMenus.class, ForgeRegistries.MENU_TYPES, MindustrialOreModTabs.class,
				ModLoader.CREATIVE_MODE_TABS);
		// getFields returns only public fields and get(null) reads static ones, so an entry is
		// checked only if it is public static.
		for (Map.Entry<Class<?>, IForgeRegistry> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("mindustrial_ore", entry.getId().m_135827_());
					// The registry's key for the resolved object must equal the entry's id, so an
					// entry placed in the wrong registry or under another name fails.
					assertEquals(entry.getId(), registry.getValue().getKey(entry.get()));
				}
		// Counts the entire block registry after loading, not just the mod's holder.
		assertEquals(45, ForgeRegistries.BLOCKS.getValues().size());
		// Every BlockItem, from any source, must share its block's key and be the item that block
		// returns from m_5456_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
			}
		assertInstanceOf(DoubleHighBlockItem.class, MindustrialOreModBlocks.D.get().m_5456_());
	}

	@Test
	void mindustryTabListsTheModsEntriesInOrder() throws Exception {
		CreativeModeTab tab = MindustrialOreModTabs.MINDUSTRY.get();
		// The title string must equal the translation key, and the en_us lang file must define
		// that key.
		assertEquals("item_group.mindustrial_ore.mindustry", tab.m_40786_().getString());
		try (InputStream lang = getClass().getClassLoader().getResourceAsStream("assets/mindustrial_ore/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.mindustrial_ore.mindustry\":"));
		}
		// TITANIUM must be the tab's icon item, and the tab must offer a search bar.
		assertSame(MindustrialOreModItems.TITANIUM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 102 entries means the last sits at index 101. It must be BERYLLIUM_WALL, with
		// TITANIUMORE at index 9.
		assertEquals(102, entries.size());
		assertEquals(List.of(MindustrialOreModItems.TITANIUM.get(), MindustrialOreModItems.BERYLLIUM.get(), MindustrialOreModItems.THORIUM.get()), entries.subList(0, 3));
		assertSame(MindustrialOreModItems.TITANIUMORE.get(), entries.get(9));
		assertSame(MindustrialOreModItems.BERYLLIUM_WALL.get(), entries.get(101));
	}

	@Test
	void eachVanillaTabGetsItsOwnBranch() {
		// Each branch has its own count, and together they hold 15 + 3 + 26 + 29 + 11 + 4 + 17 =
		// 105 entries.
		assertTab(CreativeModeTabs.f_256788_, 15, MindustrialOreModItems.TITAN_BLOCK, MindustrialOreModItems.BERYLLIUM_WALL);
		assertTab(CreativeModeTabs.f_256839_, 3, MindustrialOreModItems.SMALL_S_PORE, MindustrialOreModItems.COOKED_PURPLE_VINES_FRUIT);
		assertTab(CreativeModeTabs.f_256776_, 26, MindustrialOreModItems.TITANIUM, MindustrialOreModItems.PURPLE_DANDELION);
		assertTab(CreativeModeTabs.f_256968_, 29, MindustrialOreModItems.TITANIUMORE, MindustrialOreModItems.FRUITOF_PURPLE_VINES);
		assertTab(CreativeModeTabs.f_256869_, 11, MindustrialOreModItems.TITAN_TOOL, MindustrialOreModItems.DURABLE_FISHING_ROD);
		assertTab(CreativeModeTabs.f_256791_, 4, MindustrialOreModItems.D, MindustrialOreModItems.SLAG);
		assertTab(CreativeModeTabs.f_256797_, 17, MindustrialOreModItems.OXIDE_SWORD, MindustrialOreModItems.FUSED_HELMET_HELMET);
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		// Reads the branch from the loader's TABS map. With an empty list and a size of 0, the
		// size check passes and get(0) throws.
		List<ItemStack> entries = ModLoader.TABS.get(key).m_260957_();
		assertEquals(size, entries.size());
		assertSame(first.get(), entries.get(0).m_41720_());
		assertSame(last.get(), entries.get(size - 1).m_41720_());
	}
}
