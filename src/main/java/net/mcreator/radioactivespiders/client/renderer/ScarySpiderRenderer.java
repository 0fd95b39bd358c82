package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.entity.ScarySpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the scary spider on the shared camouflage model, with its own texture.
 */
public class ScarySpiderRenderer
        extends MobRenderer<ScarySpiderEntity, Modelscaryspidercamouflage<ScarySpiderEntity>> {
    public ScarySpiderRenderer(EntityRendererProvider.Context context) {
        // Bakes the shared camouflage layer. The shadow radius of 0 draws no shadow.
        super(context, new Modelscaryspidercamouflage(context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION)),
                0);
    }

    @Override
    public ResourceLocation m_5478_(ScarySpiderEntity entity) {
        // Every entity of this type gets the same texture, and the entity argument is not read.
        // The file must exist at this path in the mod's assets.
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/scary_spider.png");
    }
}
