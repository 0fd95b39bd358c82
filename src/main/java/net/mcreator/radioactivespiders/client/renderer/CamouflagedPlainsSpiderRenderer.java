/*
 * Draws the camouflaged plains spider on the client with the shared camouflage spider model and a
 * plains texture. The constructor builds the model once from the part context.m_174023_ returns
 * for its LAYER_LOCATION, and m_5478_ names the texture for each entity.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.CamouflagedPlainsSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamouflagedPlainsSpiderRenderer
        extends
        MobRenderer<CamouflagedPlainsSpiderEntity, Modelscaryspidercamouflage<CamouflagedPlainsSpiderEntity>> {
    public CamouflagedPlainsSpiderRenderer(EntityRendererProvider.Context context) {
        // The final 0 is MobRenderer's shadow radius, so no shadow is drawn under this spider.
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(CamouflagedPlainsSpiderEntity entity) {
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/camouflagedentityplains.png");
    }
}
