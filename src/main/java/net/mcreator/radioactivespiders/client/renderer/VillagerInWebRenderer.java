/*
 * Renders the villager-in-web entity with the Modelvillagerinweb model and one fixed texture. The
 * constructor takes its model part from context.m_174023_ with that model's LAYER_LOCATION.
 */
package net.mcreator.radioactivespiders.client.renderer;

import net.mcreator.radioactivespiders.client.model.Modelvillagerinweb;
import net.mcreator.radioactivespiders.entity.VillagerInWebEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerInWebRenderer extends MobRenderer<VillagerInWebEntity, Modelvillagerinweb<VillagerInWebEntity>> {
    public VillagerInWebRenderer(EntityRendererProvider.Context context) {
        // The 0.5f shadow radius gives this entity a shadow, as with the egg.
        super(context, new Modelvillagerinweb(context.m_174023_(Modelvillagerinweb.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VillagerInWebEntity entity) {
        // Every instance gets the same texture, and the entity argument is ignored.
        return new ResourceLocation(
                "radioactive_spiders:textures/entities/villagerinweb.png");
    }
}
