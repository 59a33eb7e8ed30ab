/*
 * Registers client-only rendering effects under the id mindustrial_ore:erekir, where m_5927_ turns
 * brightness into an orange tint. The nested handler listens on the mod event bus, builds one
 * anonymous DimensionSpecialEffects and hands it to the registration event; the file keeps no
 * shared state.
 */
package net.mcreator.industrialore.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ErekirDimension {

    /**
     * Only this nested class sits on the mod bus, where the effects registration event is posted;
     * the outer class holds no handlers.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ErekirSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments: cloud level 192, has ground, normal sky type, and false for both lighting
            // flags.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F,true, DimensionSpecialEffects.SkyType.NORMAL,false,false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float brightness) {
                    // The incoming color is ignored. The base is about (0.965, 0.412, 0), and the
                    // factors run from 0.06, 0.06, 0.09 at brightness = 0 to 1.0 each at brightness = 1.
                    return new Vec3(246 / 255.0, 105 / 255.0, 0).m_82542_(brightness * 0.94 + 0.06, brightness * 0.94 + 0.06, brightness * 0.91 + 0.09);
                }
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // The event keys effects by this id.
            event.register(new ResourceLocation("mindustrial_ore:erekir"), customEffect);
        }
    }
}
