/*
 * Renders the Illignus mob with a Modelillignus baked from its LAYER_LOCATION, a 0.5 shadow radius
 * and the fixed texture illignus.png; no layers are added beyond what MobRenderer supplies.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modelillignus;
import net.mcreator.getliniiimod.entity.IllignusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllignusRenderer extends MobRenderer<IllignusEntity, Modelillignus<IllignusEntity>> {
    public IllignusRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelillignus<>(context.m_174023_(Modelillignus.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Gives back the same path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(IllignusEntity entity) {
        return new ResourceLocation("getlin_iii_mod:textures/entities/illignus.png");
    }
}
