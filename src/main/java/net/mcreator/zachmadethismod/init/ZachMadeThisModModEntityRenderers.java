/*
 * On the client only, when the renderer-registration event fires, binds each of the mod's
 * projectile entity types to the vanilla thrown-item renderer.
 */
package net.mcreator.zachmadethismod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZachMadeThisModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so each of these types must
		// supply an item to show; a new projectile type needs its own line here.
		event.registerEntityRenderer(ZachMadeThisModModEntities.THROWABLE_CLAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZachMadeThisModModEntities.THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZachMadeThisModModEntities.ELECTRIC_THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZachMadeThisModModEntities.HEAVENLY_THROWABLE_BRICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZachMadeThisModModEntities.OTHERLIFE_SCYTHE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
