/*
 * Registers the body layer definitions for seven entity models on the client mod bus. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer method, which the game calls later to
 * build the mesh. A renderer that asks for a location left out here has no layer to bake.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.client.model.Modelbolin;
import net.mcreator.getliniiimod.client.model.Modelcebelo;
import net.mcreator.getliniiimod.client.model.Modelgranlero;
import net.mcreator.getliniiimod.client.model.Modelillignus;
import net.mcreator.getliniiimod.client.model.Modelitan;
import net.mcreator.getliniiimod.client.model.Modellinhas;
import net.mcreator.getliniiimod.client.model.Modeltarakari;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinIiiModModModels {
	/**
	 * This handler runs once on the mod event bus and only on the client.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of being called, so no mesh is built until the game
		// asks for it.
		event.registerLayerDefinition(Modelitan.LAYER_LOCATION, Modelitan::createBodyLayer);
		event.registerLayerDefinition(Modelcebelo.LAYER_LOCATION, Modelcebelo::createBodyLayer);
		event.registerLayerDefinition(Modelgranlero.LAYER_LOCATION, Modelgranlero::createBodyLayer);
		event.registerLayerDefinition(Modellinhas.LAYER_LOCATION, Modellinhas::createBodyLayer);
		event.registerLayerDefinition(Modelillignus.LAYER_LOCATION, Modelillignus::createBodyLayer);
		event.registerLayerDefinition(Modeltarakari.LAYER_LOCATION, Modeltarakari::createBodyLayer);
		event.registerLayerDefinition(Modelbolin.LAYER_LOCATION, Modelbolin::createBodyLayer);
	}
}
