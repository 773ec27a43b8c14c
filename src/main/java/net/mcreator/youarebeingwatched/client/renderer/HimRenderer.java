/*
 * Renders HimEntity through the humanoid model in Modelaltershadow, with a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.youarebeingwatched.client.renderer;

import net.mcreator.youarebeingwatched.client.model.Modelaltershadow;
import net.mcreator.youarebeingwatched.entity.HimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HimRenderer extends MobRenderer<HimEntity, Modelaltershadow<HimEntity>> {
    public HimRenderer(EntityRendererProvider.Context context) {
        // The root part comes from the layer under Modelaltershadow.LAYER_LOCATION, so its part
        // names must be the ones the model constructor reads.
        super(context, new Modelaltershadow<HimEntity>(context.m_174023_(Modelaltershadow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HimEntity entity) {
        return new ResourceLocation("you_are_being_watched:textures/entities/open_your_doorshadow.png");
    }
}
