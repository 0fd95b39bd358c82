/*
 * Builds and draws a small static spider mesh: a head, two body boxes and eight thin legs, all
 * attached directly to the root part. createBodyLayer registers each part under a name on a 32 by
 * 32 texture, and the constructor fetches the baked parts by those same names, so a rename must
 * change both places. The pose method is empty, so parts keep the fixed offsets and rotations set
 * at build time. The draw method passes the same light, overlay and colour to all eleven parts.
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

public class ModelStrenghtSpider9<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer "main" of model "model_strenght_spider_9" in the
	 * "radioactive_spiders" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radioactive_spiders", "model_strenght_spider_9"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;

	public ModelStrenghtSpider9(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part pivots at y 22.56, and the three body pieces chain along z: the head box
		// spans -1.28..0 around pivot -0.48, so it covers -1.76..-0.48, exactly where body0
		// begins.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.64F, -0.64F, -1.28F, 1.28F, 1.28F, 1.28F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.56F, -0.48F));

		// body0 is a 0.96 cube centred on its pivot, covering z -0.48..0.48; body1 below then
		// starts at 1.44 - 0.96 = 0.48.
		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.48F, -0.48F, -0.48F, 0.96F, 0.96F, 0.96F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.56F, 0.0F));

		// The UV offset 12,3 is also used by leg2 and leg5, and 0,3 and 6,3 recur among the legs,
		// so those parts sample the same texels.
		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8F, -0.64F, -0.96F, 1.6F, 1.28F, 1.92F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.56F, 1.44F));

		// Left legs pivot at x -0.64 with boxes from -2.4 to 0.16, so their 2.56 length points
		// outward on the negative x side with 0.16 overlapping back past the pivot. 0.7854 rad is
		// about 45 degrees.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-2.4F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 22.56F, 0.32F, 0.0F, 0.7854F, -0.7854F));

		// Right legs mirror the left: pivot at x +0.64, box from -0.16 to 2.4, and the y and z
		// rotations have flipped signs.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.16F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.64F, 22.56F, 0.32F, 0.0F, -0.7854F, 0.7854F));

		// The middle pairs swing 0.2618 rad (about 15 degrees) in yaw and droop 0.6109 rad (about
		// 35 degrees), less than the 45-degree outer pairs.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-2.4F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 22.56F, 0.16F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.16F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.64F, 22.56F, 0.16F, 0.0F, -0.2618F, 0.6109F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.4F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 22.56F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.16F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.64F, 22.56F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		// Leg pivots step back along z by 0.16 per pair, from 0.32 for the first pair to -0.16 for
		// this last pair.
		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.4F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.64F, 22.56F, -0.16F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-0.16F, -0.16F, -0.16F, 2.56F, 0.32F, 0.32F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.64F, 22.56F, -0.16F, 0.0F, 0.7854F, 0.7854F));

		// The 32 by 32 size is the texture space in which all the UV offsets above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
