/*
 * Client-only subscriber on the mod event bus that binds the LEAD_S entity type to
 * ThrownItemRenderer when Forge requests entity renderers. The get() call runs inside the handler,
 * after the registries have been filled.
 */
package net.mcreator.industrialore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MindustrialOreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item, so LEAD_S has to provide one.
		event.registerEntityRenderer(MindustrialOreModEntities.LEAD_S.get(), ThrownItemRenderer::new);
	}
}
