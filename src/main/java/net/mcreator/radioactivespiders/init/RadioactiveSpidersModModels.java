/*
 * Registers the shape definition of each custom entity model with the client under that model's
 * LAYER_LOCATION. The handler runs once on the client through the mod event bus. The game later
 * calls each createBodyLayer to bake the model, and renderers fetch the baked model by the same
 * location. A renderer that asks for a location that was never registered here has no model to
 * use.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.client.model.ModelStrenghtSpider9;
import net.mcreator.radioactivespiders.client.model.Modelcustom_model;
import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.client.model.Modelscaryspidersegg;
import net.mcreator.radioactivespiders.client.model.Modelspidermob;
import net.mcreator.radioactivespiders.client.model.Modelvillagerinweb;
import net.mcreator.radioactivespiders.client.model.Modelwebprojectile;
import net.mcreator.radioactivespiders.client.model.Modelwebprojectileresultmodelfinal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RadioactiveSpidersModModels {
	// Each call pairs a location key with a method reference rather than a built definition, so
	// the shape is only built when the game bakes its layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location and the factory come from the same model class, so the key a renderer looks
		// up matches the shape registered for it.
		event.registerLayerDefinition(Modelspidermob.LAYER_LOCATION, Modelspidermob::createBodyLayer);
		event.registerLayerDefinition(Modelwebprojectileresultmodelfinal.LAYER_LOCATION, Modelwebprojectileresultmodelfinal::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwebprojectile.LAYER_LOCATION, Modelwebprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelscaryspidersegg.LAYER_LOCATION, Modelscaryspidersegg::createBodyLayer);
		event.registerLayerDefinition(Modelvillagerinweb.LAYER_LOCATION, Modelvillagerinweb::createBodyLayer);
		event.registerLayerDefinition(Modelscaryspidercamouflage.LAYER_LOCATION, Modelscaryspidercamouflage::createBodyLayer);
		event.registerLayerDefinition(ModelStrenghtSpider9.LAYER_LOCATION, ModelStrenghtSpider9::createBodyLayer);
	}
}
