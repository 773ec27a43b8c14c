/*
 * Draws the flying anomaly with the anomaly model built from its layer key, a shadow radius of 0.5
 * and one fixed texture.
 */
package net.mcreator.youarebeingwatched.client.renderer;

import net.mcreator.youarebeingwatched.client.model.Modelanomaly;
import net.mcreator.youarebeingwatched.entity.AnomalyFlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyFlightRenderer extends MobRenderer<AnomalyFlightEntity, Modelanomaly<AnomalyFlightEntity>> {
    public AnomalyFlightRenderer(EntityRendererProvider.Context context) {
        // The root part comes from the layer stored under Modelanomaly.LAYER_LOCATION.
        super(context, new Modelanomaly<AnomalyFlightEntity>(context.m_174023_(Modelanomaly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnomalyFlightEntity entity) {
        // The entity is not read, and the path is the same one AnomalyRenderer returns.
        return new ResourceLocation("you_are_being_watched:textures/entities/oagh2.png");
    }
}
