/*
 * Registers one custom creative-mode tab for the mindustrial_ore namespace. It also places the
 * mod's blocks and items into several existing tabs. The custom tab is created through a deferred
 * register, so its title, icon and contents are built only when that register fires. Its contents
 * lambda adds entries in a fixed order, and that order is the order shown on screen. Separately, a
 * static handler receives one event for each tab being populated and, through an if/else-if chain
 * on the tab key, appends a chosen subset of the same entries to at most one matching existing
 * tab. Both parts read the block and item holders through get(), so every such call sits inside a
 * lambda or the event handler rather than running when the class is initialized.
 */
package net.mcreator.industrialore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets the static handler below be found and attached automatically;
 * the tab-contents event is delivered on that bus, so moving this to another bus would stop the
 * handler from being called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MindustrialOreModTabs {
	/**
	 * Holds the pending tab registration for the namespace mindustrial_ore; nothing is created
	 * until this register is attached to the mod event bus, and until then MINDUSTRY has no value
	 * to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mindustrial_ore");
	/**
	 * Handle to the custom tab under the id mindustry; the builder supplier runs only when the
	 * register fires, and the icon and contents lambdas inside it are deferred further, to when
	 * the icon is drawn or the contents are built, with withSearchBar adding a search field before
	 * m_257652_ produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MINDUSTRY = REGISTRY.register("mindustry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mindustrial_ore.mindustry")).m_257737_(() -> new ItemStack(MindustrialOreModBlocks.TITANIUM.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before reaching the output, while entries from
				// the item holder go in directly; every call appends to one ordered list, so
				// moving a line here moves that entry in the tab.
				tabData.m_246326_(MindustrialOreModBlocks.TITANIUM.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.THORIUM.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.LEAD.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.TUNGSTEN.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.FOSSILIZED_COPPER.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.GRAPHITE_ORES.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.SCRAP_ORE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.NITROGEN_SAND.get().m_5456_());
				// First entry taken from the item holder; block and item entries are interleaved
				// from here on, so each new line must name the holder class where its field lives.
				tabData.m_246326_(MindustrialOreModItems.TITANIUMORE.get());
				tabData.m_246326_(MindustrialOreModItems.LEADORE.get());
				tabData.m_246326_(MindustrialOreModItems.META_GLASS.get());
				tabData.m_246326_(MindustrialOreModItems.BERYLLIUMORE.get());
				tabData.m_246326_(MindustrialOreModItems.TUNGSTENORE.get());
				tabData.m_246326_(MindustrialOreModItems.THORIUMORE.get());
				tabData.m_246326_(MindustrialOreModItems.GRAPHITEORE.get());
				tabData.m_246326_(MindustrialOreModItems.PYRATITE.get());
				tabData.m_246326_(MindustrialOreModItems.CARBIDE.get());
				tabData.m_246326_(MindustrialOreModItems.SCRAP.get());
				tabData.m_246326_(MindustrialOreModItems.OXIDE.get());
				tabData.m_246326_(MindustrialOreModItems.SMALL_S_PORE.get());
				tabData.m_246326_(MindustrialOreModItems.FRUITOF_PURPLE_VINES.get());
				tabData.m_246326_(MindustrialOreModItems.COOKED_PURPLE_VINES_FRUIT.get());
				tabData.m_246326_(MindustrialOreModItems.EREKIR_STRAWBERRY.get());
				tabData.m_246326_(MindustrialOreModItems.SPOREPOD.get());
				// The list switches back to block entries mid-way, each again passed through
				// m_5456_ like the ones at the top.
				tabData.m_246326_(MindustrialOreModBlocks.SPORE_PLANT.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.PURPLE_VINES.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.EREKIR_BUSH.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.PURPLE_DANDELION.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.FROZEN_LILY.get().m_5456_());
				tabData.m_246326_(MindustrialOreModItems.BLAST_COMPOUND.get());
				tabData.m_246326_(MindustrialOreModItems.TITANINGOT.get());
				tabData.m_246326_(MindustrialOreModItems.BERYLLIUMINGOT.get());
				tabData.m_246326_(MindustrialOreModItems.THORIUMIGNOT.get());
				tabData.m_246326_(MindustrialOreModItems.DURABLE_ALLOY.get());
				tabData.m_246326_(MindustrialOreModItems.PROCESSED_OXIDE.get());
				tabData.m_246326_(MindustrialOreModItems.SURGE_ALLOY.get());
				tabData.m_246326_(MindustrialOreModItems.PLASTANIUM.get());
				tabData.m_246326_(MindustrialOreModItems.NITROGEN_GAS.get());
				tabData.m_246326_(MindustrialOreModItems.OZONE.get());
				tabData.m_246326_(MindustrialOreModItems.SLAG.get());
				tabData.m_246326_(MindustrialOreModItems.OIL.get());
				tabData.m_246326_(MindustrialOreModItems.WATER_PARTICLE.get());
				tabData.m_246326_(MindustrialOreModItems.OXIDE_SWORD.get());
				tabData.m_246326_(MindustrialOreModItems.FUSEDSWORD.get());
				tabData.m_246326_(MindustrialOreModItems.LEAD_SWORD.get());
				tabData.m_246326_(MindustrialOreModItems.TITAN_TOOL.get());
				tabData.m_246326_(MindustrialOreModItems.THORIUM_TOOL.get());
				tabData.m_246326_(MindustrialOreModItems.OXIDEAXE.get());
				tabData.m_246326_(MindustrialOreModItems.BEVR_AXE.get());
				tabData.m_246326_(MindustrialOreModItems.BERVLLIUM_HOE.get());
				tabData.m_246326_(MindustrialOreModItems.DURABLE_FISHING_ROD.get());
				// These block entries are also listed in the first existing-tab branch below, but
				// the two lists are independent, so adding or removing one here does not change
				// the other.
				tabData.m_246326_(MindustrialOreModBlocks.TITAN_BLOCK.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.GLASS_META.get().m_5456_());
				tabData.m_246326_(MindustrialOreModItems.TITAN_SET_HELMET.get());
				tabData.m_246326_(MindustrialOreModItems.TITAN_SET_CHESTPLATE.get());
				tabData.m_246326_(MindustrialOreModItems.TITAN_SET_LEGGINGS.get());
				tabData.m_246326_(MindustrialOreModItems.TITAN_SET_BOOTS.get());
				tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_HELMET.get());
				tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_CHESTPLATE.get());
				tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_LEGGINGS.get());
				tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_BOOTS.get());
				tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_HELMET.get());
				tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_BOOTS.get());
				tabData.m_246326_(MindustrialOreModItems.LEAD_SHEALD.get());
				tabData.m_246326_(MindustrialOreModItems.BERVLLIUM_SHIELD.get());
				tabData.m_246326_(MindustrialOreModItems.SERPULO.get());
				tabData.m_246326_(MindustrialOreModItems.EREKIR.get());
				tabData.m_246326_(MindustrialOreModItems.NOTVA.get());
				tabData.m_246326_(MindustrialOreModItems.WATER_KEY.get());
				// These entries recur in the f_256776_ branch in a different order, which shows
				// that each tab's order comes only from its own list.
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_SAND.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_ROCK.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.HILLSAND.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.PETRIFIEDSTONE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.GRAPHITE_SAND.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.EREKIR_SAND.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.DRIEDSTONE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.PLASTERSAND.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.EREKIR_PATRIFIED_STONE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.ASTEROID_ROCK.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.WHITETREE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.WHITEWOOD.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.WHITED.get().m_5456_());
				tabData.m_246326_(MindustrialOreModItems.TITAN_STICK.get());
				tabData.m_246326_(MindustrialOreModItems.ARROW_LEAD.get());
				tabData.m_246326_(MindustrialOreModBlocks.D.get().m_5456_());
				tabData.m_246326_(MindustrialOreModItems.FUSED_HELMET_HELMET.get());
				tabData.m_246326_(MindustrialOreModItems.FISSILE_MATTER.get());
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_LAS.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_HURA.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_UP.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.TITAN_STAIRS.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.TITAN_LAS.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.TITAN_HURA.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_LAS.get().m_5456_());
				// Last entry of the custom tab; 102 entries are added in all, one per line from
				// the first TITANIUM block down to this one. WATER_KEY appears only in this tab
				// and in none of the existing tabs handled below.
				tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, with the event itself acting as the
	 * output; for a tab whose key matches none of the branches, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity, so a branch matches only when the event carries
		// that exact constant. In an else-if chain the first match wins and each event reaches at
		// most one branch. For an event keyed f_256839_, the first test fails, the second matches,
		// and exactly the three entries in that branch are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Fifteen block entries, each also present in the custom tab; their order here is
			// independent of the order in that tab.
			tabData.m_246326_(MindustrialOreModBlocks.TITAN_BLOCK.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.GLASS_META.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUMBLOCK.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.SCRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.WHITED.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_LAS.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_HURA.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_UP.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.TITAN_STAIRS.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.TITAN_LAS.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.TITAN_HURA.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_LAS.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// SMALL_S_PORE is added here and again in the f_256968_ branch; because the branches
			// target different tabs, it shows once in each of two tabs rather than twice in one.
			tabData.m_246326_(MindustrialOreModItems.SMALL_S_PORE.get());
			tabData.m_246326_(MindustrialOreModItems.EREKIR_STRAWBERRY.get());
			tabData.m_246326_(MindustrialOreModItems.COOKED_PURPLE_VINES_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-six block entries. The first four come as TITANIUM, LEAD, THORIUM, BERYLLIUM,
			// while the custom tab lists TITANIUM, BERYLLIUM, THORIUM, LEAD.
			tabData.m_246326_(MindustrialOreModBlocks.TITANIUM.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.LEAD.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.THORIUM.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BERYLLIUM.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.TUNGSTEN.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.FOSSILIZED_COPPER.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.GRAPHITE_ORES.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.SCRAP_ORE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.NITROGEN_SAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_SAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.BIOMASS_ROCK.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.HILLSAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.PETRIFIEDSTONE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.EREKIR_SAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.DRIEDSTONE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.EREKIR_PATRIFIED_STONE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.PLASTERSAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.ASTEROID_ROCK.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.WHITEWOOD.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.WHITETREE.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.SPORE_PLANT.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.EREKIR_BUSH.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.GRAPHITE_SAND.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.PURPLE_VINES.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.FROZEN_LILY.get().m_5456_());
			tabData.m_246326_(MindustrialOreModBlocks.PURPLE_DANDELION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Twenty-nine item entries; OIL, WATER_PARTICLE and SLAG are added here and again in
			// the f_256791_ branch, so each lands in two separate tabs.
			tabData.m_246326_(MindustrialOreModItems.TITANIUMORE.get());
			tabData.m_246326_(MindustrialOreModItems.LEADORE.get());
			tabData.m_246326_(MindustrialOreModItems.GRAPHITEORE.get());
			tabData.m_246326_(MindustrialOreModItems.META_GLASS.get());
			tabData.m_246326_(MindustrialOreModItems.PYRATITE.get());
			tabData.m_246326_(MindustrialOreModItems.THORIUMORE.get());
			tabData.m_246326_(MindustrialOreModItems.TUNGSTENORE.get());
			tabData.m_246326_(MindustrialOreModItems.CARBIDE.get());
			tabData.m_246326_(MindustrialOreModItems.BERYLLIUMORE.get());
			tabData.m_246326_(MindustrialOreModItems.SCRAP.get());
			tabData.m_246326_(MindustrialOreModItems.TITANINGOT.get());
			tabData.m_246326_(MindustrialOreModItems.BERYLLIUMINGOT.get());
			tabData.m_246326_(MindustrialOreModItems.THORIUMIGNOT.get());
			tabData.m_246326_(MindustrialOreModItems.SMALL_S_PORE.get());
			tabData.m_246326_(MindustrialOreModItems.OIL.get());
			tabData.m_246326_(MindustrialOreModItems.WATER_PARTICLE.get());
			tabData.m_246326_(MindustrialOreModItems.SLAG.get());
			tabData.m_246326_(MindustrialOreModItems.PROCESSED_OXIDE.get());
			tabData.m_246326_(MindustrialOreModItems.OXIDE.get());
			tabData.m_246326_(MindustrialOreModItems.PLASTANIUM.get());
			tabData.m_246326_(MindustrialOreModItems.SURGE_ALLOY.get());
			tabData.m_246326_(MindustrialOreModItems.BLAST_COMPOUND.get());
			tabData.m_246326_(MindustrialOreModItems.SPOREPOD.get());
			tabData.m_246326_(MindustrialOreModItems.TITAN_STICK.get());
			tabData.m_246326_(MindustrialOreModItems.OZONE.get());
			tabData.m_246326_(MindustrialOreModItems.NITROGEN_GAS.get());
			tabData.m_246326_(MindustrialOreModItems.FISSILE_MATTER.get());
			tabData.m_246326_(MindustrialOreModItems.DURABLE_ALLOY.get());
			tabData.m_246326_(MindustrialOreModItems.FRUITOF_PURPLE_VINES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Eleven item entries, added in the order written.
			tabData.m_246326_(MindustrialOreModItems.TITAN_TOOL.get());
			tabData.m_246326_(MindustrialOreModItems.THORIUM_TOOL.get());
			tabData.m_246326_(MindustrialOreModItems.OXIDEAXE.get());
			tabData.m_246326_(MindustrialOreModItems.BEVR_AXE.get());
			tabData.m_246326_(MindustrialOreModItems.BERVLLIUM_HOE.get());
			tabData.m_246326_(MindustrialOreModItems.SERPULO.get());
			tabData.m_246326_(MindustrialOreModItems.EREKIR.get());
			tabData.m_246326_(MindustrialOreModItems.NOTVA.get());
			tabData.m_246326_(MindustrialOreModItems.LEAD_SHEALD.get());
			tabData.m_246326_(MindustrialOreModItems.BERVLLIUM_SHIELD.get());
			tabData.m_246326_(MindustrialOreModItems.DURABLE_FISHING_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Four entries: one block entry passed through m_5456_, then three items that repeat
			// entries from the f_256968_ branch.
			tabData.m_246326_(MindustrialOreModBlocks.D.get().m_5456_());
			tabData.m_246326_(MindustrialOreModItems.OIL.get());
			tabData.m_246326_(MindustrialOreModItems.WATER_PARTICLE.get());
			tabData.m_246326_(MindustrialOreModItems.SLAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Last branch, seventeen item entries; another existing tab needs its own else-if with
			// its key constant, because an event for an unlisted key falls through and gets
			// nothing from this handler.
			tabData.m_246326_(MindustrialOreModItems.OXIDE_SWORD.get());
			tabData.m_246326_(MindustrialOreModItems.FUSEDSWORD.get());
			tabData.m_246326_(MindustrialOreModItems.LEAD_SWORD.get());
			tabData.m_246326_(MindustrialOreModItems.TITAN_SET_HELMET.get());
			tabData.m_246326_(MindustrialOreModItems.TITAN_SET_CHESTPLATE.get());
			tabData.m_246326_(MindustrialOreModItems.TITAN_SET_LEGGINGS.get());
			tabData.m_246326_(MindustrialOreModItems.TITAN_SET_BOOTS.get());
			tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_HELMET.get());
			tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_CHESTPLATE.get());
			tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_LEGGINGS.get());
			tabData.m_246326_(MindustrialOreModItems.PYRATITE_SET_BOOTS.get());
			tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_HELMET.get());
			tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MindustrialOreModItems.SURGE_ARMOR_BOOTS.get());
			tabData.m_246326_(MindustrialOreModItems.ARROW_LEAD.get());
			tabData.m_246326_(MindustrialOreModItems.FUSED_HELMET_HELMET.get());
		}
	}
}
