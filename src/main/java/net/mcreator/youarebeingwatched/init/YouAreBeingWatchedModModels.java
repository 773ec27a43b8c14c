/*
 * Registers six model layer definitions on the client. Each model class's LAYER_LOCATION is paired
 * with its createBodyLayer factory, so the game can bake the geometry when a renderer asks for
 * that layer.
 */
package net.mcreator.youarebeingwatched.init;

import net.mcreator.youarebeingwatched.client.model.Modelaltershadow;
import net.mcreator.youarebeingwatched.client.model.Modelanomaly;
import net.mcreator.youarebeingwatched.client.model.Modelleaning_skeleton_Converted;
import net.mcreator.youarebeingwatched.client.model.Modelscreamer;
import net.mcreator.youarebeingwatched.client.model.Modelvillalter;
import net.mcreator.youarebeingwatched.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YouAreBeingWatchedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// There are six layers against five entity types, so layers do not map one-to-one onto
		// entities. Each LAYER_LOCATION must be distinct, and a renderer asking for a layer not
		// listed here finds no definition to bake.
		event.registerLayerDefinition(Modelaltershadow.LAYER_LOCATION, Modelaltershadow::createBodyLayer);
		event.registerLayerDefinition(Modelanomaly.LAYER_LOCATION, Modelanomaly::createBodyLayer);
		event.registerLayerDefinition(Modelleaning_skeleton_Converted.LAYER_LOCATION, Modelleaning_skeleton_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelscreamer.LAYER_LOCATION, Modelscreamer::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelvillalter.LAYER_LOCATION, Modelvillalter::createBodyLayer);
	}
}
