/*
 * Renders the Cebelo mob through a Modelcebelo baked from its LAYER_LOCATION with a 0.5 shadow
 * radius, using cebelo.png as the base texture and an EyesLayer that redraws the model with
 * cebelo1.png.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modelcebelo;
import net.mcreator.getliniiimod.entity.CebeloEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CebeloRenderer extends MobRenderer<CebeloEntity, Modelcebelo<CebeloEntity>> {
	public CebeloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcebelo<>(context.m_174023_(Modelcebelo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CebeloEntity, Modelcebelo<CebeloEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iii_mod:textures/entities/cebelo1.png"));
			}
		});
	}

	/**
	 * Returns the same path for every entity, ignoring its argument, and builds a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CebeloEntity entity) {
		return new ResourceLocation("getlin_iii_mod:textures/entities/cebelo.png");
	}
}
