/*
 * Renders the Bolin mob with a Modelbolin baked from its LAYER_LOCATION, a 1.5 shadow radius and
 * the fixed bolin.png texture, plus an EyesLayer that draws the same model a second time with
 * bolin1.png.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modelbolin;
import net.mcreator.getliniiimod.entity.BolinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BolinRenderer extends MobRenderer<BolinEntity, Modelbolin<BolinEntity>> {
	public BolinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbolin<>(context.m_174023_(Modelbolin.LAYER_LOCATION)), 1.5f);
		// The layer gets this renderer as its parent and so draws its Modelbolin, which means
		// bolin1.png must fit that model's UV layout.
		this.m_115326_(new EyesLayer<BolinEntity, Modelbolin<BolinEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iii_mod:textures/entities/bolin1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BolinEntity entity) {
		return new ResourceLocation("getlin_iii_mod:textures/entities/bolin.png");
	}
}
