/*
 * Renders the Itanman mob with the stock HumanoidModel from ModelLayers.f_171162_, a 0.5 shadow
 * radius and itan_man.png, plus a HumanoidArmorLayer so equipped armor is drawn over the body.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.entity.ItanmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ItanmanRenderer extends HumanoidMobRenderer<ItanmanEntity, HumanoidModel<ItanmanEntity>> {
	public ItanmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armor model before its outer one, so the models baked
		// from f_171164_ and f_171165_ fill those two roles in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ItanmanEntity entity) {
		return new ResourceLocation("getlin_iii_mod:textures/entities/itan_man.png");
	}
}
