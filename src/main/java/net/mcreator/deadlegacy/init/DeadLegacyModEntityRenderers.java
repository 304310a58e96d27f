/*
 * Binds each ghost entity type to its renderer, on the client only. Forge calls the constructor
 * references later with a renderer context, and get() returns the types only after the
 * DeadLegacyModEntities register has fired.
 */
package net.mcreator.deadlegacy.init;

import net.mcreator.deadlegacy.client.renderer.GostBigRenderer;
import net.mcreator.deadlegacy.client.renderer.GostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadLegacyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DeadLegacyModEntities.GOST.get(), GostRenderer::new);
		event.registerEntityRenderer(DeadLegacyModEntities.GOST_BIG.get(), GostBigRenderer::new);
	}
}
