/*
 * Registers, on the client only and on the mod event bus, the layer definition of each entity
 * model. Each model's LAYER_LOCATION is paired with its createBodyLayer factory. A renderer that
 * asks for a layer location missing from this method has no definition to bake, so any new model
 * class needs its own line here.
 */
package net.mcreator.btd.init;

import net.mcreator.btd.client.model.ModelBAD;
import net.mcreator.btd.client.model.ModelBFB;
import net.mcreator.btd.client.model.ModelDDT;
import net.mcreator.btd.client.model.ModelMOAB;
import net.mcreator.btd.client.model.ModelSentryGun;
import net.mcreator.btd.client.model.ModelZOMG;
import net.mcreator.btd.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a factory method reference, so the layer is built only
		// when the event asks for definitions.
		event.registerLayerDefinition(ModelBAD.LAYER_LOCATION, ModelBAD::createBodyLayer);
		event.registerLayerDefinition(ModelBFB.LAYER_LOCATION, ModelBFB::createBodyLayer);
		event.registerLayerDefinition(ModelDDT.LAYER_LOCATION, ModelDDT::createBodyLayer);
		event.registerLayerDefinition(ModelMOAB.LAYER_LOCATION, ModelMOAB::createBodyLayer);
		event.registerLayerDefinition(ModelSentryGun.LAYER_LOCATION, ModelSentryGun::createBodyLayer);
		event.registerLayerDefinition(ModelZOMG.LAYER_LOCATION, ModelZOMG::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
