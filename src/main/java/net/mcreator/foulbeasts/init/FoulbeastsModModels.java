/*
 * Client-only registration of layer definitions for five mob models. Each model's LAYER_LOCATION
 * key is paired with its createBodyLayer factory, which the client calls when it builds its layer
 * definitions. A renderer that looks up a layer by one of these keys relies on the key having an
 * entry here.
 */
package net.mcreator.foulbeasts.init;

import net.mcreator.foulbeasts.client.model.ModelIronHarpy;
import net.mcreator.foulbeasts.client.model.ModelOctomaloid;
import net.mcreator.foulbeasts.client.model.ModelPhotovore;
import net.mcreator.foulbeasts.client.model.ModelVineMage;
import net.mcreator.foulbeasts.client.model.Modelmortinebine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FoulbeastsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so createBodyLayer runs only when the event
		// invokes the supplier, not at this line.
		event.registerLayerDefinition(ModelPhotovore.LAYER_LOCATION, ModelPhotovore::createBodyLayer);
		event.registerLayerDefinition(ModelIronHarpy.LAYER_LOCATION, ModelIronHarpy::createBodyLayer);
		event.registerLayerDefinition(Modelmortinebine.LAYER_LOCATION, Modelmortinebine::createBodyLayer);
		event.registerLayerDefinition(ModelOctomaloid.LAYER_LOCATION, ModelOctomaloid::createBodyLayer);
		event.registerLayerDefinition(ModelVineMage.LAYER_LOCATION, ModelVineMage::createBodyLayer);
	}
}
