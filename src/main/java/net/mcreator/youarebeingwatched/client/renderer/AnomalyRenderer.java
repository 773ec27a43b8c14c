/*
 * Renders the ground anomaly using the anomaly model built from its layer key, a 0.5 shadow radius
 * and one texture for every instance.
 */
package net.mcreator.youarebeingwatched.client.renderer;

import net.mcreator.youarebeingwatched.client.model.Modelanomaly;
import net.mcreator.youarebeingwatched.entity.AnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyRenderer extends MobRenderer<AnomalyEntity, Modelanomaly<AnomalyEntity>> {
    public AnomalyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelanomaly<AnomalyEntity>(context.m_174023_(Modelanomaly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnomalyEntity entity) {
        // A new location is made on each call, but its value never depends on the entity passed
        // in.
        return new ResourceLocation("you_are_being_watched:textures/entities/oagh2.png");
    }
}
