/*
 * Binds a renderer factory to each of the five entity types on the client only, because the class
 * subscribes with Dist.CLIENT and so is not loaded on a dedicated server.
 */
package net.mcreator.youarebeingwatched.init;

import net.mcreator.youarebeingwatched.client.renderer.AnomalyFlightRenderer;
import net.mcreator.youarebeingwatched.client.renderer.AnomalyRenderer;
import net.mcreator.youarebeingwatched.client.renderer.HimRenderer;
import net.mcreator.youarebeingwatched.client.renderer.SirenRenderer;
import net.mcreator.youarebeingwatched.client.renderer.VictimRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouAreBeingWatchedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because the entity registry is filled before this event. Each
		// constructor reference is called later with a renderer context, giving one renderer per
		// type rather than one per entity.
		event.registerEntityRenderer(YouAreBeingWatchedModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(YouAreBeingWatchedModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(YouAreBeingWatchedModEntities.ANOMALY_FLIGHT.get(), AnomalyFlightRenderer::new);
		event.registerEntityRenderer(YouAreBeingWatchedModEntities.VICTIM.get(), VictimRenderer::new);
		event.registerEntityRenderer(YouAreBeingWatchedModEntities.SIREN.get(), SirenRenderer::new);
	}
}
