/*
 * Renders PlainsScarySpiderEntity, which is registered under the id snow_scary_spider, with the
 * shared camouflage spider model and the spsnow texture.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.PlainsScarySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainsScarySpiderRenderer
        extends MobRenderer<PlainsScarySpiderEntity, Modelscaryspidercamouflage<PlainsScarySpiderEntity>> {
    public PlainsScarySpiderRenderer(EntityRendererProvider.Context context) {
        // Passing 0 as MobRenderer's shadow radius leaves this spider without a shadow.
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(PlainsScarySpiderEntity entity) {
        // Only the file name differs from the camouflaged spider renderers, and the entity
        // argument is not used.
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/spsnow.png");
    }
}
