/*
 * Renders the Itan mob using a Modelitan baked from its LAYER_LOCATION, a 1.5 shadow radius and
 * the single texture itan.png.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modelitan;
import net.mcreator.getliniiimod.entity.ItanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItanRenderer extends MobRenderer<ItanEntity, Modelitan<ItanEntity>> {
    public ItanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelitan<>(context.m_174023_(Modelitan.LAYER_LOCATION)), 1.5f);
    }

    /**
     * The entity is not consulted, so the texture never varies between instances.
     */
    @Override
    public ResourceLocation m_5478_(ItanEntity entity) {
        return new ResourceLocation("getlin_iii_mod:textures/entities/itan.png");
    }
}
