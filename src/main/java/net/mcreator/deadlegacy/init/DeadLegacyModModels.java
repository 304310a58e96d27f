/*
 * On the client, registers the ghost model's layer definition under LAYER_LOCATION so that both
 * ghost renderers can bake it. createBodyLayer is passed as a reference for the event to call, not
 * run here.
 */
package net.mcreator.deadlegacy.init;

import net.mcreator.deadlegacy.client.model.ModelGost_Dead_Legacy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadLegacyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGost_Dead_Legacy.LAYER_LOCATION, ModelGost_Dead_Legacy::createBodyLayer);
	}
}
