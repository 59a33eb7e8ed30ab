/*
 * Registers client-only rendering effects under the id mindustrial_ore:serpulo, where m_5927_
 * scales a fixed violet tint by brightness. A nested handler on the mod event bus builds one
 * anonymous DimensionSpecialEffects and passes it to the registration event; no state is shared.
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
public class SerpuloDimension {

    /**
     * The registration event is posted on the mod bus, so only this nested class subscribes there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SerpuloSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Same settings as the erekir effects: cloud level 192, ground, normal sky, both
            // lighting flags false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F,true, DimensionSpecialEffects.SkyType.NORMAL,false,false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float brightness) {
                    // The incoming color is ignored. At brightness = 0 the result is
                    // (0.048, 0.036, 0.09), and at brightness = 1 it is the full (0.8, 0.6, 1.0).
                    return new Vec3(0.8, 0.6, 1.0).m_82542_(brightness * 0.94 + 0.06, brightness * 0.94 + 0.06, brightness * 0.91 + 0.09);
                }
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Effects are keyed by this id.
            event.register(new ResourceLocation("mindustrial_ore:serpulo"), customEffect);
        }
    }
}
