/*
 * Renders the camouflaged savanna spider with the same Modelscaryspidercamouflage as the other
 * camouflaged spiders, so only the texture returned below sets it apart. The model part comes from
 * context.m_174023_ with that model's LAYER_LOCATION.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.CamouflagedSavannaSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamouflagedSavannaSpiderRenderer
        extends
        MobRenderer<CamouflagedSavannaSpiderEntity, Modelscaryspidercamouflage<CamouflagedSavannaSpiderEntity>> {
    public CamouflagedSavannaSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(CamouflagedSavannaSpiderEntity entity) {
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/camouflagedentitysavanna.png");
    }
}
