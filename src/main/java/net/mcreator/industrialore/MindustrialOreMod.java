/*
 * Entry class for the mod id mindustrial_ore. Its constructor attaches the five deferred registers
 * to the mod event bus so their blocks, items, entity types, tabs and menus are registered with
 * the game.
 */
package net.mcreator.industrialore;

import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.mcreator.industrialore.init.MindustrialOreModEntities;
import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.mcreator.industrialore.init.MindustrialOreModMenus;
import net.mcreator.industrialore.init.MindustrialOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mindustrial_ore")
public class MindustrialOreMod {
	public MindustrialOreMod() {
		// A register that is never attached leaves its entries without values. Later get() calls,
		// such as EREKIR_PORTAL.get() in ErekirItem or ARROW_LEAD.get() in LeadSEntity, would then
		// find nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MindustrialOreModBlocks.REGISTRY.register(bus);
		MindustrialOreModItems.REGISTRY.register(bus);
		MindustrialOreModEntities.REGISTRY.register(bus);
		MindustrialOreModTabs.REGISTRY.register(bus);
		MindustrialOreModMenus.REGISTRY.register(bus);
	}
}
