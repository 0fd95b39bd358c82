/*
 * Builds and draws a static web-ball mesh made of one root part, bb_main, and its single child.
 * bb_main holds a 10-unit cube plus nine flat 14 by 14 sheets stacked one unit apart along z. The
 * child adds nine more sheets at the same spacing, turned almost a quarter turn about y, so the
 * two stacks cross like a grid. Nothing is animated, and drawing bb_main covers the child as well.
 */
package net.mcreator.radioactivespiders.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwebprojectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer "main" of model "modelwebprojectile" in the
	 * "radioactive_spiders" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radioactive_spiders", "modelwebprojectile"), "main");
	public final ModelPart bb_main;

	public Modelwebprojectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sheets span y -16..-2 and the cube y -14..-4, so both are centred on y -9 from a pivot
		// at 24. Sheets have zero depth and sit at z -4 through 4, one per integer.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 14).m_171488_(-7.0F, -16.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 76).m_171488_(-7.0F, -16.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-7.0F, -16.0F, 2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 70).m_171488_(-7.0F, -16.0F, 3.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-7.0F, -16.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 62).m_171488_(-7.0F, -16.0F, 4.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-7.0F, -16.0F, -2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 56).m_171488_(-7.0F, -16.0F, -3.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-7.0F, -16.0F, -4.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's pose has zero offset, so it turns about bb_main's own pivot. -1.5272 rad is
		// about -87.5 degrees, which sets this stack nearly perpendicular to the first.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-7.0F, -16.0F, -4.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-7.0F, -16.0F, -3.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-7.0F, -16.0F, -2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-7.0F, -16.0F, -1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-7.0F, -16.0F, 1.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -16.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(-7.0F, -16.0F, 2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 14).m_171488_(-7.0F, -16.0F, 3.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 28).m_171488_(-7.0F, -16.0F, 4.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5272F, 0.0F));

		// The texture is 128 by 128 because the eighteen 14 by 14 sheets plus the cube need
		// separate UV regions, with offsets reaching 84 on u.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is not held in a field; it is drawn through bb_main because it was added as
		// bb_main's child.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
