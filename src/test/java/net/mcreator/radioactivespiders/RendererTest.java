/*
 * Checks the mod's entity renderers and models on the client side, all from one renderer context
 * that load builds from Host.LAYERS before any test runs. One test matches the registered entity
 * types one to one with the renderer map and checks that each mod-namespace texture a renderer
 * picks is a classpath resource. Another builds the models no renderer builds, each from its own
 * layer. A third counts vertices to show that the camouflage model renders every box of its layer.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.radioactivespiders.client.model.ModelStrenghtSpider9;
import net.mcreator.radioactivespiders.client.model.Modelcustom_model;
import net.mcreator.radioactivespiders.client.model.Modelscaryspidercamouflage;
import net.mcreator.radioactivespiders.client.model.Modelspidermob;
import net.mcreator.radioactivespiders.client.model.Modelwebprojectile;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The entity renderers, the models and their layers. */
class RendererTest {
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
		context = new EntityRendererProvider.Context(Host.LAYERS);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTextureExists() {
		// Set equality fails both ways: a registered type with no renderer fails, and so does a
		// renderer for a type that is not registered.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Host.RENDERERS.keySet());
		Level level = new Level(true);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : Host.RENDERERS.entrySet()) {
			// Raw types let the wildcard provider's renderer accept any entity, which is why the
			// unchecked and rawtypes warnings are suppressed.
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(level));
			// Only the mod's own namespace is looked up: a path such as textures/x.png becomes
			// /assets/radioactive_spiders/textures/x.png, and the failure message names the
			// missing location.
			if (texture.m_135827_().equals("radioactive_spiders"))
				assertNotNull(getClass().getResource("/assets/radioactive_spiders/" + texture.m_135815_()), texture.toString());
		}
	}

	/** The renderers build the other models; these are registered and no renderer uses them. */
	@Test
	void theModelsNoRendererUsesBuildFromTheirRegisteredLayers() {
		assertNotNull(new ModelStrenghtSpider9<>(context.m_174023_(ModelStrenghtSpider9.LAYER_LOCATION)).leg7);
		assertNotNull(new Modelwebprojectile<>(context.m_174023_(Modelwebprojectile.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelspidermob<>(context.m_174023_(Modelspidermob.LAYER_LOCATION)).bb_main);
		assertNotNull(new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)).bb_main);
	}

	private static class CountingConsumer implements VertexConsumer {
		int vertices;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public void m_5752_() {
			vertices++;
		}
	}

	@Test
	void camouflageModelDrawsEveryBoxOfItsLayer() {
		ModelPart root = context.m_174023_(Modelscaryspidercamouflage.LAYER_LOCATION);
		CountingConsumer layer = new CountingConsumer();
		// Rendering the layer's root directly gives the expected count, 8 vertices per box over
		// every part, so 12 boxes give 96.
		root.m_104306_(new PoseStack(), layer, 0, 0, 1, 1, 1, 1);
		CountingConsumer model = new CountingConsumer();
		// If the model skipped a part, its count would fall short by 8 for each box of that part.
		new Modelscaryspidercamouflage<>(root).m_7695_(new PoseStack(), model, 0, 0, 1, 1, 1, 1);
		// Rules out a pass where both counts are zero.
		assertTrue(layer.vertices > 0);
		assertEquals(layer.vertices, model.vertices);
	}
}
