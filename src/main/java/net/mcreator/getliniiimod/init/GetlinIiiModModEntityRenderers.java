/*
 * Binds a renderer factory to each of the fifteen entity types declared in GetlinIiiModModEntities
 * when Forge asks the client for entity renderers. The seven projectile types share the vanilla
 * ThrownItemRenderer, and each of the eight monsters has its own renderer class.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.client.renderer.BolinRenderer;
import net.mcreator.getliniiimod.client.renderer.CebeloRenderer;
import net.mcreator.getliniiimod.client.renderer.GranleroRenderer;
import net.mcreator.getliniiimod.client.renderer.IllignusRenderer;
import net.mcreator.getliniiimod.client.renderer.ItanRenderer;
import net.mcreator.getliniiimod.client.renderer.ItanmanRenderer;
import net.mcreator.getliniiimod.client.renderer.LinhasRenderer;
import net.mcreator.getliniiimod.client.renderer.TarakariRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModEntityRenderers {
	/**
	 * Every entity type declared in the registry class needs a line here, or it has no renderer on
	 * the client. The get() calls rely on entity registration having finished before this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GetlinIiiModModEntities.NORMAL_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.FIRE_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.POISON_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.SLOWNESS_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.BLINDNESS_TUBE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.BOLIN.get(), BolinRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.CEBELO.get(), CebeloRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.TARAKARI.get(), TarakariRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.GRANLERO.get(), GranleroRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ILLIGNUS.get(), IllignusRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.LINHAS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.LINHAS.get(), LinhasRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITANMAN.get(), ItanmanRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITAN.get(), ItanRenderer::new);
		event.registerEntityRenderer(GetlinIiiModModEntities.ITAN_BALL.get(), ThrownItemRenderer::new);
	}
}
