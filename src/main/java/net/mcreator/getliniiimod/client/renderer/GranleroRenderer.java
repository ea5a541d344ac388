/*
 * Renders the Granlero mob with a Modelgranlero baked from its LAYER_LOCATION, a 2.5 shadow radius
 * and the single texture granlero.png, adding no render layers.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modelgranlero;
import net.mcreator.getliniiimod.entity.GranleroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranleroRenderer extends MobRenderer<GranleroEntity, Modelgranlero<GranleroEntity>> {
    public GranleroRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgranlero<>(context.m_174023_(Modelgranlero.LAYER_LOCATION)), 2.5f);
    }

    /**
     * The entity argument is ignored, so every Granlero shares one texture.
     */
    @Override
    public ResourceLocation m_5478_(GranleroEntity entity) {
        return new ResourceLocation("getlin_iii_mod:textures/entities/granlero.png");
    }
}
