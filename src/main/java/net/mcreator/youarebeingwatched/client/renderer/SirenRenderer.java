/*
 * Renders SirenEntity with the Modelscreamer model built from that class's layer key, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.youarebeingwatched.client.renderer;

import net.mcreator.youarebeingwatched.client.model.Modelscreamer;
import net.mcreator.youarebeingwatched.entity.SirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenRenderer extends MobRenderer<SirenEntity, Modelscreamer<SirenEntity>> {
    public SirenRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelscreamer<SirenEntity>(context.m_174023_(Modelscreamer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SirenEntity entity) {
        // The entity argument is not read, so every siren gets this same path.
        return new ResourceLocation("you_are_being_watched:textures/entities/oagh.png");
    }
}
