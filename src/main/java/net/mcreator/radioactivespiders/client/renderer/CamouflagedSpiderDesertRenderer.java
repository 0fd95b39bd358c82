/*
 * Renders the desert camouflaged spider on the client, reusing the shared camouflage spider model
 * built from context.m_174023_ and its LAYER_LOCATION and pairing it with the desert texture.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderDesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamouflagedSpiderDesertRenderer
        extends
        MobRenderer<CamouflagedSpiderDesertEntity, Modelscaryspidercamouflage<CamouflagedSpiderDesertEntity>> {
    public CamouflagedSpiderDesertRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 matches the other camouflaged spiders, which also pass 0.
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(CamouflagedSpiderDesertEntity entity) {
        // The path is the radioactive_spiders namespace plus the file under textures/entities, so
        // renaming the image means editing this string.
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/camouflagedentitydesert.png");
    }
}
