/*
 * Registers seven model layer definitions on the client. Each is keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer when the game bakes its layers. Baked
 * layers are what renderers later look up by location, so a model whose layer is missing here
 * cannot be found by that location.
 */
package welvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.Modeler4t;
import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.client.model.Modelmegacaballero;
import welvotra.client.model.Modelmobminikeppa;
import welvotra.client.model.Modelranota;
import welvotra.client.model.Modelwardenmorado;

/**
 * Client-only, like the renderer subscriber, because these model classes are used only for
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// On each line the location and the factory come from the same class, so every layer is
		// built by the model that names it.
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelwardenmorado.LAYER_LOCATION, Modelwardenmorado::createBodyLayer);
		event.registerLayerDefinition(Modelmegacaballero.LAYER_LOCATION, Modelmegacaballero::createBodyLayer);
		event.registerLayerDefinition(Modeler4t.LAYER_LOCATION, Modeler4t::createBodyLayer);
		event.registerLayerDefinition(Modelranota.LAYER_LOCATION, Modelranota::createBodyLayer);
		event.registerLayerDefinition(Modelmobminikeppa.LAYER_LOCATION, Modelmobminikeppa::createBodyLayer);
		event.registerLayerDefinition(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn::createBodyLayer);
	}
}
