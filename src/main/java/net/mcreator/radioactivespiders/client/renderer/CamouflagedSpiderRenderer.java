/*
 * Renders the base camouflaged spider using the shared camouflage model and the junglecamouflage
 * texture. The model is created once per renderer from the part context.m_174023_ supplies for
 * Modelscaryspidercamouflage.LAYER_LOCATION.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.CamouflagedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamouflagedSpiderRenderer
        extends MobRenderer<CamouflagedSpiderEntity, Modelscaryspidercamouflage<CamouflagedSpiderEntity>> {
    public CamouflagedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(CamouflagedSpiderEntity entity) {
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/junglecamouflage.png");
    }
}
