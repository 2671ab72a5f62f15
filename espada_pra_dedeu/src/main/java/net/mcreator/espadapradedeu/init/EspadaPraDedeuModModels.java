/*
 * Registers, on the client only, the layer definitions for seven entity models. Each call pairs a
 * model's LAYER_LOCATION with a reference to its createBodyLayer method. The game invokes those
 * methods itself when it builds model layers, so a renderer can later look each model up by its
 * location.
 */
package net.mcreator.espadapradedeu.init;

import net.mcreator.espadapradedeu.client.model.Modelbala;
import net.mcreator.espadapradedeu.client.model.Modelchomusuke;
import net.mcreator.espadapradedeu.client.model.Modelcrucifixoentidade;
import net.mcreator.espadapradedeu.client.model.Modeldragonfireball;
import net.mcreator.espadapradedeu.client.model.Modelmeteoro;
import net.mcreator.espadapradedeu.client.model.Modelrudebuster;
import net.mcreator.espadapradedeu.client.model.Modeltirosagrado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, the subscriber is skipped on a dedicated server, so these client-side
 * model classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EspadaPraDedeuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results, so no geometry is built at this point.
		// A renderer asking for a location that is missing from this list would fail to find its
		// layer, so each new entity model needs a line here.
		event.registerLayerDefinition(Modeltirosagrado.LAYER_LOCATION, Modeltirosagrado::createBodyLayer);
		event.registerLayerDefinition(Modelbala.LAYER_LOCATION, Modelbala::createBodyLayer);
		event.registerLayerDefinition(Modelrudebuster.LAYER_LOCATION, Modelrudebuster::createBodyLayer);
		event.registerLayerDefinition(Modelchomusuke.LAYER_LOCATION, Modelchomusuke::createBodyLayer);
		event.registerLayerDefinition(Modelmeteoro.LAYER_LOCATION, Modelmeteoro::createBodyLayer);
		event.registerLayerDefinition(Modeldragonfireball.LAYER_LOCATION, Modeldragonfireball::createBodyLayer);
		event.registerLayerDefinition(Modelcrucifixoentidade.LAYER_LOCATION, Modelcrucifixoentidade::createBodyLayer);
	}
}
