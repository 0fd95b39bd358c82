/*
 * Draws the cave variant of the camouflaged spider with the shared Modelscaryspidercamouflage
 * geometry, a stonesp texture and no shadow.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.CaveScarySpiderCamouflagedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveScarySpiderCamouflagedRenderer
        extends
        MobRenderer<CaveScarySpiderCamouflagedEntity, Modelscaryspidercamouflage<CaveScarySpiderCamouflagedEntity>> {
    public CaveScarySpiderCamouflagedRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelscaryspidercamouflage.LAYER_LOCATION, the same layer the other camouflaged spider
        // renderers use.
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(CaveScarySpiderCamouflagedEntity entity) {
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/stonesp.png");
    }
}
