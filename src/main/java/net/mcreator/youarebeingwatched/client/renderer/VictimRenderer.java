/*
 * Renders VictimEntity through Modelzombie, built from its own layer key, with a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.youarebeingwatched.client.renderer;

import net.mcreator.youarebeingwatched.client.model.Modelzombie;
import net.mcreator.youarebeingwatched.entity.VictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictimRenderer extends MobRenderer<VictimEntity, Modelzombie<VictimEntity>> {
    public VictimRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelzombie<VictimEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VictimEntity entity) {
        // The entity argument is not read, so all victims share this one texture path.
        return new ResourceLocation("you_are_being_watched:textures/entities/nobodycameforme.png");
    }
}
