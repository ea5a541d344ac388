/*
 * Renders the Linhas mob with a Modellinhas baked from its LAYER_LOCATION, a 1.5 shadow radius and
 * the fixed linhas.png texture, adding no render layers.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modellinhas;
import net.mcreator.getliniiimod.entity.LinhasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LinhasRenderer extends MobRenderer<LinhasEntity, Modellinhas<LinhasEntity>> {
	public LinhasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellinhas<>(context.m_174023_(Modellinhas.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The entity is ignored, so every Linhas uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LinhasEntity entity) {
		return new ResourceLocation("getlin_iii_mod:textures/entities/linhas.png");
	}
}
