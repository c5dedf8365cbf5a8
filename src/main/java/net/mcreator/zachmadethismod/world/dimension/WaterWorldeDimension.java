/*
 * On the client, registers sky and fog effects under the water_world id so a dimension using that
 * effects key renders with an overworld-style sky and a fixed blue fog.
 */
package net.mcreator.zachmadethismod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class WaterWorldeDimension {
	

    @EventBusSubscriber(Dist.CLIENT)
    public static class WaterWorldeSpecialEffectsHandler {
        @SubscribeEvent()
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {

        	DimensionSpecialEffects customEffect;
        	customEffect =  new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {     		
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Both the incoming colour and the sun height are ignored, so the fog stays at
                    // RGB (0, 0.4, 1) at every time of day.
                    return new Vec3(0, 0.4, 1);
                }

                public boolean isFoggyAt(int x, int y) {
                    // Returning false keeps every column free of the thick close-range fog.
                    return false;
                }
        	};
        	// The registered id must match the dimension's effects key, or these effects are never
        	// looked up.
        	event.register(ResourceLocation.parse("zach_made_this_mod_:water_world"), customEffect);
        	
        }
    }
}
