/*
 * On the physical client only, during the mod-bus client setup event, hands each menu type from
 * MindustrialOreModMenus, with its screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.industrialore.init;

import net.mcreator.industrialore.client.gui.CoreScreen;
import net.mcreator.industrialore.client.gui.VaultScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MindustrialOreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup event handlers may run
		// in parallel off it.
		event.enqueueWork(() -> {
			// get() needs the menu entries already registered, which holds by client setup.
			MenuScreens.m_96206_(MindustrialOreModMenus.CORE.get(), CoreScreen::new);
			MenuScreens.m_96206_(MindustrialOreModMenus.VAULT.get(), VaultScreen::new);
		});
	}
}
