package net.mcreator.manymodslsc.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Class to handle the custom dimension effects
@Mod.EventBusSubscriber
public class CremensionDimension {
    // Custom Dimension Special Effects Handler
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CremensionSpecialEffectsHandler {
        /**
         * Listens on the mod event bus through the nested class's annotation, and only on the
         * client, since DimensionSpecialEffects is a client renderer class. The registered id must
         * match the effects id that the dimension type names, or these effects are never looked up
         * for it.
         */
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create custom dimension effects by extending DimensionSpecialEffects
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, 
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                
                /**
                 * Customize the fog color to be pink
                 * @param fogColor - The default fog color as Vec3 (RGB)
                 * @param sunHeight - The height of the sun
                 * @return The modified fog color as Vec3
                 */
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
                    // Return pink color (R=1.0, G=0.6, B=1.0)
                    // These values create a pink/magenta color
                    return new Vec3(1.0, 0.6, 1.0);
                }
                
                // Ignores both coordinates and returns false everywhere, so the answer is the same
                // at every position in the dimension.
                @Override
                public boolean m_5781_(int x, int z) {
                    return false; // No fog
                }
            };
            
            // Register the custom effect for our dimension
            event.register(new ResourceLocation("manymods_lsc:cremension"), customEffect);
        }
    }
}
