/*
 * Draws the spider egg on the client with its own Modelscaryspidersegg model and a single fixed
 * egg texture. The model is built from the part context.m_174023_ returns for that model's
 * LAYER_LOCATION.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidersegg;
import net.mcreator.radioactivespiders.entity.ScarySpiderEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarySpiderEggRenderer
        extends MobRenderer<ScarySpiderEggEntity, Modelscaryspidersegg<ScarySpiderEggEntity>> {
    public ScarySpiderEggRenderer(EntityRendererProvider.Context context) {
        // The spider renderers pass 0, but the egg passes a shadow radius of 0.5f, so a shadow is
        // drawn under it.
        super(context, new Modelscaryspidersegg(context.m_174023_(Modelscaryspidersegg.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScarySpiderEggEntity entity) {
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/spidereggtexture.png");
    }
}
