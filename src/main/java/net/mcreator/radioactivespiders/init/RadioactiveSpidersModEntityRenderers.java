/*
 * Binds each custom entity type to the renderer the client uses to draw it, and runs only on the
 * client through the mod event bus. Forge raises the renderer registration event once while the
 * client loads, and this handler answers it with one pairing per entity. Each entity type is
 * looked up with get() inside the handler, so the entity registry must already be filled when the
 * event fires. Renderer constructors are passed as references, so Forge builds the renderers
 * later, when it has a renderer context to give them.
 */
package net.mcreator.radioactivespiders.init;

import net.mcreator.radioactivespiders.client.renderer.CamouflagedPlainsSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSavannaSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSpiderDesertRenderer;
import net.mcreator.radioactivespiders.client.renderer.CamouflagedSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CarryingScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.CaveScarySpiderCamouflagedRenderer;
import net.mcreator.radioactivespiders.client.renderer.MotherScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.PlainsScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.ScarySpiderEggRenderer;
import net.mcreator.radioactivespiders.client.renderer.ScarySpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.VenomousSpiderRenderer;
import net.mcreator.radioactivespiders.client.renderer.VillagerInWebRenderer;
import net.mcreator.radioactivespiders.client.renderer.WebprojectileresultmodelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RadioactiveSpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no pairing here has no renderer on the client, so every new entity
		// type needs a line added to this handler.
		event.registerEntityRenderer(RadioactiveSpidersModEntities.SCARY_SPIDER.get(), ScarySpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER.get(), CamouflagedSpiderRenderer::new);
		// The snow variant is drawn with the same renderer class as the plains spider, so a change
		// to that renderer shows up on both.
		event.registerEntityRenderer(RadioactiveSpidersModEntities.SNOW_SCARY_SPIDER.get(), PlainsScarySpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.MOTHER_SCARY_SPIDER.get(), MotherScarySpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.SCARY_SPIDER_EGG.get(), ScarySpiderEggRenderer::new);
		// Both shooter projectiles use the game's own ThrownItemRenderer, which draws the entity
		// as a flat item sprite rather than with a model, so these entities must be able to supply
		// an item for it to draw.
		event.registerEntityRenderer(RadioactiveSpidersModEntities.SPIDER_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.VENOMOUS_SPIDER.get(), VenomousSpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.WEBPROJECTILERESULTMODEL.get(), WebprojectileresultmodelRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.VENOM_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CARRYING_SCARY_SPIDER.get(), CarryingScarySpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.VILLAGER_IN_WEB.get(), VillagerInWebRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_PLAINS_SPIDER.get(), CamouflagedPlainsSpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SAVANNA_SPIDER.get(), CamouflagedSavannaSpiderRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CAMOUFLAGED_SPIDER_DESERT.get(), CamouflagedSpiderDesertRenderer::new);
		event.registerEntityRenderer(RadioactiveSpidersModEntities.CAVE_SCARY_SPIDER_CAMOUFLAGED.get(), CaveScarySpiderCamouflagedRenderer::new);
	}
}
