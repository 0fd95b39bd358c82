/*
 * Draws WebprojectileresultmodelEntity, which is registered as a MONSTER-category mob type, using
 * the Modelwebprojectileresultmodelfinal model and a texture of the same name.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelwebprojectileresultmodelfinal;
import net.mcreator.radioactivespiders.entity.WebprojectileresultmodelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WebprojectileresultmodelRenderer
        extends MobRenderer<WebprojectileresultmodelEntity, Modelwebprojectileresultmodelfinal<WebprojectileresultmodelEntity>> {
    public WebprojectileresultmodelRenderer(EntityRendererProvider.Context context) {
        // The model part comes from context.m_174023_ with that model's LAYER_LOCATION, and the
        // trailing 0 shadow radius means nothing is drawn beneath it.
        super(context, new Modelwebprojectileresultmodelfinal(
                context.m_174023_(Modelwebprojectileresultmodelfinal.LAYER_LOCATION)), 0);
    }

    @Override
    public ResourceLocation m_5478_(WebprojectileresultmodelEntity entity) {
        // The texture file name is the model class name in lower case, and every instance uses
        // this one image.
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/webprojectileresultmodelfinal.png");
    }
}
