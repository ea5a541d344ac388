/*
 * Renders the Tarakari mob with a Modeltarakari baked from its LAYER_LOCATION, a 1.5 shadow radius
 * and tarakari.png, plus an EyesLayer that paints the same model again with tarakari1.png.
 */
package net.mcreator.getliniiimod.client.renderer;

import net.mcreator.getliniiimod.client.model.Modeltarakari;
import net.mcreator.getliniiimod.entity.TarakariEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TarakariRenderer extends MobRenderer<TarakariEntity, Modeltarakari<TarakariEntity>> {
	public TarakariRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarakari<>(context.m_174023_(Modeltarakari.LAYER_LOCATION)), 1.5f);
		// Because the layer is given this renderer as its parent, it reuses Modeltarakari, so
		// tarakari1.png must share the UV layout of tarakari.png.
		this.m_115326_(new EyesLayer<TarakariEntity, Modeltarakari<TarakariEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("getlin_iii_mod:textures/entities/tarakari1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TarakariEntity entity) {
		return new ResourceLocation("getlin_iii_mod:textures/entities/tarakari.png");
	}
}
