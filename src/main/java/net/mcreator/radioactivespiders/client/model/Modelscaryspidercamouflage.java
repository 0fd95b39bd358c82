/*
 * Builds and draws a static entity model made only of boxes. createBodyLayer assembles a mesh of
 * 17 named top-level parts. Most of these parts carry one or more rotated child groups, and the
 * mesh is wrapped with a 64 by 64 texture size in a LayerDefinition. The constructor later
 * receives the root part baked from that definition and fetches the same 17 names into fields. The
 * render override then draws those fields one after another with the caller's pose stack, vertex
 * consumer, light, overlay and colour. A top-level part is built, found and drawn only if its name
 * appears identically in createBodyLayer, in the constructor and in the render list.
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

/**
 * Accepts any Entity subtype because no method here reads the entity argument.
 */
public class Modelscaryspidercamouflage<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this model's layer: namespace radioactive_spiders, path
	 * modelscaryspidercamouflage, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("radioactive_spiders", "modelscaryspidercamouflage"), "main");
	/**
	 * Top-level parts, one per name added directly to the root in createBodyLayer; child groups
	 * such as BigTummy_r1 or cube_r3 have no field and are reached only through their parent part.
	 */
	public final ModelPart tyummytmmt;
	public final ModelPart leghooldergroup;
	public final ModelPart tumy;
	public final ModelPart smallfangleft;
	public final ModelPart smallfangright;
	public final ModelPart Fangleft;
	public final ModelPart Fangright;
	public final ModelPart eyes;
	public final ModelPart backlegleft;
	public final ModelPart backlegright;
	public final ModelPart frontlegleft;
	public final ModelPart backbacklegright;
	public final ModelPart Backbacklegleft;
	public final ModelPart frontlegright2;
	public final ModelPart frontfrontlegleft2;
	public final ModelPart frontfrontlegright;
	public final ModelPart bb_main;

	/**
	 * Takes the root built from createBodyLayer's mesh; each lookup string is the exact top-level
	 * name used there, including capitals such as Fangleft and Backbacklegleft, so renaming a part
	 * in one place but not the other leaves the lookup without a match.
	 */
	public Modelscaryspidercamouflage(ModelPart root) {
		this.tyummytmmt = root.m_171324_("tyummytmmt");
		this.leghooldergroup = root.m_171324_("leghooldergroup");
		this.tumy = root.m_171324_("tumy");
		this.smallfangleft = root.m_171324_("smallfangleft");
		this.smallfangright = root.m_171324_("smallfangright");
		this.Fangleft = root.m_171324_("Fangleft");
		this.Fangright = root.m_171324_("Fangright");
		this.eyes = root.m_171324_("eyes");
		this.backlegleft = root.m_171324_("backlegleft");
		this.backlegright = root.m_171324_("backlegright");
		this.frontlegleft = root.m_171324_("frontlegleft");
		this.backbacklegright = root.m_171324_("backbacklegright");
		this.Backbacklegleft = root.m_171324_("Backbacklegleft");
		this.frontlegright2 = root.m_171324_("frontlegright2");
		this.frontfrontlegleft2 = root.m_171324_("frontfrontlegleft2");
		this.frontfrontlegright = root.m_171324_("frontfrontlegright");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Describes every part as a texture offset, its boxes and a pose relative to its parent; it is
	 * static and reads no instance state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the hierarchy; every part added directly to it becomes one of the top-level
		// names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner x, y, z followed by width, height and depth, with a zero
		// CubeDeformation so it is not inflated, and the texture offset set just before it picks
		// where it samples the texture. Here the box spans x -2 to 2, y -4.25 to -1 and z -9 to -4
		// under a pivot at (0, 24, 5), so in root space its z runs from -4 to 1.
		partdefinition.m_171599_(
				"tyummytmmt", CubeListBuilder.m_171558_()
						.m_171514_(21, 26)
						.m_171488_(-2.0F, -4.25F, -9.0F, 4.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// Nine thin bars share one pivot, one unit lower at y 25 than the parts pivoted at 24. The
		// last bar is 3 wide and 10 deep, covering z -12 to -2 locally, or -7 to 3 once the pivot
		// z of 5 is added. Side bars pair up at z -9, -7, -5 and -3, and the z -3 pair has widths
		// 3.4 and 3.5 where the others are 3.
		partdefinition
				.m_171599_("leghooldergroup",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 26)
								.m_171488_(-4.0F, -2.25F, -9.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(1.0F, -2.25F, -9.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 33)
								.m_171488_(1.0F, -2.25F, -7.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 26)
								.m_171488_(-4.0F, -2.25F, -7.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 39)
								.m_171488_(-4.0F, -2.25F, -5.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 30)
								.m_171488_(-4.4F, -2.25F, -3.0F, 3.4F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 41)
								.m_171488_(1.5F, -2.25F, -3.0F, 3.5F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 39)
								.m_171488_(1.0F, -2.25F, -5.0F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 18)
								.m_171488_(-1.5F, -2.25F, -12.0F, 3.0F, 1.25F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 25.0F, 5.0F));

		// Empty group with no boxes of its own; it only gives its two children a shared pivot at
		// (0, 16, 0).
		PartDefinition tumy = partdefinition.m_171599_("tumy", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child pose adds (0, 14, 5) to the parent pivot, putting this group's pivot at (0,
		// 30, 5) in root space. Both boxes are tilted about x by 0.3054 radians, about 17.5
		// degrees, the same tilt BiggerTummy_r1 uses, so all three boxes keep one angle.
		tumy.m_171599_("BigTummy_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 36)
						.m_171488_(-2.5F, -12.5F, 10.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 36)
						.m_171488_(-2.5F, -13.25F, -2.0F, 5.0F, 5.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Largest box, 7 by 7.25 by 11, pivoted two units further back than BigTummy_r1, at (0,
		// 30, 7) after adding the parent's (0, 16, 0).
		tumy.m_171599_("BiggerTummy_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-3.5F, -14.25F, -2.0F, 7.0F, 7.25F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

		// smallfangleft and smallfangright mirror each other. Both have the same empty pivot at
		// (0, 24, 5), the same child offset (0, 6, 0) and the same tilt of 0.2618 radians, about
		// 15 degrees. Their box x ranges flip sign: 2.4513 to 3.3 here and -3.3487 to -2.5 on the
		// right.
		PartDefinition smallfangleft = partdefinition.m_171599_("smallfangleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// Both boxes share x and z: one is 2.5461 deep and lies along z, and the other is 1.6974
		// tall and starts just below it, because -9.8793 plus 0.8487 equals -9.0306, the second
		// box's top.
		smallfangleft
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(2.4513F, -9.8793F, -13.3357F, 0.8487F, 0.8487F, 2.5461F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(2.4513F, -9.0306F, -13.3357F, 0.8487F, 1.6974F, 0.8487F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition smallfangright = partdefinition.m_171599_("smallfangright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		smallfangright
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-3.3487F, -9.0306F, -13.3357F, 0.8487F, 1.6974F, 0.8487F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-3.3487F, -9.8793F, -13.3357F, 0.8487F, 0.8487F, 2.5461F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Fangleft and Fangright sit at different heights, y 18 and 17, but their child offsets
		// are 12 and 13. Both children therefore end at the same root-space pivot (0, 30, 5),
		// since 2 - 2 = 0 in x, 18 + 12 = 30 in y and -11 + 16 = 5 in z. Changing one parent's
		// pivot without its child offset moves that fang alone.
		PartDefinition Fangleft = partdefinition.m_171599_("Fangleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 18.0F, -11.0F));

		// Rotated about z by 0.3927 radians, about 22.5 degrees; Fangright uses -0.3927, so the
		// pair tilts in opposite directions. The 3-tall box starts at y -6, exactly where the
		// 1.5-tall box above it ends (-7.5 + 1.5).
		Fangleft
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_()
								.m_171514_(25, 0)
								.m_171488_(-1.5F, -7.5F, -16.5F, 1.5F, 1.5F, 2.5F, new CubeDeformation(0.0F))
								.m_171514_(8, 41)
								.m_171488_(-1.5F, -6.0F, -16.5F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 12.0F, 16.0F, 0.0F, 0.0F, 0.3927F));

		// Box x starts at 0 instead of -1.5, which mirrors Fangleft's -1.5 to 0 range across x =
		// 0.
		PartDefinition Fangright = partdefinition.m_171599_("Fangright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 17.0F, -11.0F));

		Fangright
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_()
								.m_171514_(25, 3)
								.m_171488_(0.0F, -7.5F, -16.5F, 1.5F, 1.5F, 2.5F, new CubeDeformation(0.0F))
								.m_171514_(12, 41)
								.m_171488_(0.0F, -6.0F, -16.5F, 1.5F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 13.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		// Eight boxes, all at z -15.5 with depth 1 and all reading texture offset (46, 3), so
		// every one samples the same patch of texture. Two boxes are 1.5 wide and six are 1 wide,
		// and the part has no child group and no rotation.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_()
				.m_171514_(46, 3)
				.m_171488_(0.25F, -3.5F, -15.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(-3.0F, -3.75F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(-3.5F, -5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(2.0F, -3.75F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(2.5F, -5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(0.5F, -5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(-1.5F, -5.0F, -15.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 3)
				.m_171488_(-1.75F, -3.5F, -15.5F, 1.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// Each leg group is an empty pivot carrying rotated segment children. Here the pivot is
		// (4, 17, 1), while backlegright uses (-4, 17, 0).
		PartDefinition backlegleft = partdefinition.m_171599_("backlegleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 17.0F, 1.0F));

		// A z rotation of 1.5708 radians is a quarter turn, so this box's 4-unit width turns to
		// lie along y.
		backlegleft.m_171599_("legleftfarback_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-7.0F, -12.0F, -3.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, 3.0F, -0.2182F, 0.0F, 1.5708F));

		// Three boxes on one pose: a 9-long segment from x -5.5 to 3.5, with 1.5 cubes at x 3 and
		// x -7 at its two ends, all sharing the rotation (-0.162, -0.1468, 0.841).
		backlegleft.m_171599_("legleftfarback_r2", CubeListBuilder.m_171558_()
				.m_171514_(43, 44)
				.m_171488_(3.0F, -15.4F, 0.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 14)
				.m_171488_(-5.5F, -15.25F, 0.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45)
				.m_171488_(-7.0F, -15.4F, 0.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, -1.0F, -0.162F, -0.1468F, 0.841F));

		// Shares pivot (2, 16, -1) and its x and z rotation with legleftfarback_r4 but uses y
		// rotation -0.2094 against -0.1932, so the two are angled slightly apart.
		backlegleft.m_171599_("legleftfarback_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 12)
						.m_171488_(3.5F, -10.25F, 0.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, -1.0F, 0.102F, -0.2094F, -0.4899F));

		backlegleft.m_171599_("legleftfarback_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 45)
						.m_171488_(2.0F, -10.4F, 0.25F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, -1.0F, 0.102F, -0.1932F, -0.4899F));

		// Mirrors backlegleft in box x ranges and in the signs of the y and z rotations. For
		// example, r7 spans x -12.5 to -3.5 against r3's 3.5 to 12.5. The pivot z of 0 and the
		// child pose z values differ from the left leg's.
		PartDefinition backlegright = partdefinition.m_171599_("backlegright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		backlegright.m_171599_("legleftfarback_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(3.0F, -12.0F, -3.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, 4.0F, -0.2182F, 0.0F, -1.5708F));

		backlegright.m_171599_("legleftfarback_r6", CubeListBuilder.m_171558_()
				.m_171514_(36, 43)
				.m_171488_(-4.5F, -15.4F, 0.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 35)
				.m_171488_(-3.5F, -15.25F, 0.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 43)
				.m_171488_(5.5F, -15.4F, 0.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, -0.162F, 0.1468F, -0.841F));

		backlegright.m_171599_("legleftfarback_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 10)
						.m_171488_(-12.5F, -10.25F, 0.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.102F, 0.2094F, 0.4899F));

		backlegright.m_171599_("legleftfarback_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 35)
						.m_171488_(-3.5F, -10.4F, 0.25F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 0.0F, 0.102F, 0.1932F, 0.4899F));

		// Reuses the back-leg layout with the x rotations' signs flipped: 0.2182 here against
		// -0.2182 on legleftfarback_r1, 0.162 against -0.162, and -0.102 against 0.102.
		PartDefinition frontlegleft = partdefinition.m_171599_("frontlegleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 17.0F, -1.5F));

		frontlegleft.m_171599_("legleftfarback_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 6)
						.m_171488_(-7.0F, -12.0F, 2.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 16.0F, -3.5F, 0.2182F, 0.0F, 1.5708F));

		frontlegleft.m_171599_("legleftfarback_r10", CubeListBuilder.m_171558_()
				.m_171514_(24, 43)
				.m_171488_(3.0F, -15.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 26)
				.m_171488_(-5.5F, -15.25F, -1.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43)
				.m_171488_(-7.0F, -15.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.0F, 0.5F, 0.162F, 0.1468F, 0.841F));

		frontlegleft.m_171599_("legleftfarback_r11",
				CubeListBuilder.m_171558_().m_171514_(34, 28)
						.m_171488_(3.5F, -10.25F, -1.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.0F, 0.5F, -0.102F, 0.2094F, -0.4899F));

		frontlegleft.m_171599_("legleftfarback_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 43)
						.m_171488_(2.0F, -10.4F, -1.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 16.0F, 0.5F, -0.102F, 0.1932F, -0.4899F));

		// The two rearmost legs use 16-long segments instead of 9. Every child of this group sits
		// at (-2.3135, 15, 0.1449), which gives a root-space pivot of (-7.3135, 33, 3.1449).
		PartDefinition backbacklegright = partdefinition.m_171599_("backbacklegright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 18.0F, 3.0F));

		backbacklegright.m_171599_("legleftfarback_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(3.0F, -13.75F, 13.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3135F, 15.0F, 0.1449F, 0.0F, 0.0F, -1.5708F));

		backbacklegright.m_171599_("legleftfarback_r14", CubeListBuilder.m_171558_()
				.m_171514_(20, 45)
				.m_171488_(-4.75F, -20.4F, -1.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 45)
				.m_171488_(11.25F, -20.4F, -1.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 22)
				.m_171488_(-4.0F, -20.25F, -1.5F, 16.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3135F, 15.0F, 0.1449F, -0.761F, 0.2104F, -0.9968F));

		// legleftfarback_r15 and legleftfarback_r16 share the full pose (0.1394, 0.7296, 1.0054),
		// so the small cube keeps its place beside the segment at any rotation.
		backbacklegright.m_171599_("legleftfarback_r15",
				CubeListBuilder.m_171558_().m_171514_(16, 24)
						.m_171488_(-21.5F, -8.25F, -4.75F, 16.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3135F, 15.0F, 0.1449F, 0.1394F, 0.7296F, 1.0054F));

		backbacklegright.m_171599_("legleftfarback_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 45)
						.m_171488_(-5.5F, -8.4F, -4.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3135F, 15.0F, 0.1449F, 0.1394F, 0.7296F, 1.0054F));

		// Children here sit at (2, 15, 0), giving a root-space pivot of (7, 33, 3) against the
		// right side's (-7.3135, 33, 3.1449). The rotations do mirror, with the y and z signs
		// flipped, for example (-0.761, -0.2104, 0.9968) against (-0.761, 0.2104, -0.9968).
		PartDefinition Backbacklegleft = partdefinition.m_171599_("Backbacklegleft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 18.0F, 3.0F));

		Backbacklegleft.m_171599_("legleftfarback_r17", CubeListBuilder.m_171558_()
				.m_171514_(8, 45)
				.m_171488_(3.25F, -20.4F, -1.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(16, 18)
				.m_171488_(-12.0F, -20.25F, -1.5F, 16.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45)
				.m_171488_(-12.75F, -20.4F, -1.5F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 0.0F, -0.761F, -0.2104F, 0.9968F));

		Backbacklegleft.m_171599_("legleftfarback_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-7.0F, -13.75F, 13.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Backbacklegleft.m_171599_("legleftfarback_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(5.5F, -8.25F, -4.75F, 16.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.1394F, -0.7296F, -1.0054F));

		Backbacklegleft.m_171599_("legleftfarback_r20",
				CubeListBuilder.m_171558_().m_171514_(16, 45)
						.m_171488_(4.0F, -8.4F, -4.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 0.0F, 0.1394F, -0.7296F, -1.0054F));

		// Children use pivots such as (-2, 16, 1), so legleftfarback_r23 sits at (-6, 33, -1) in
		// root space: -4 - 2, 17 + 16, -2 + 1. The children are listed in a different order from
		// frontlegleft's, which leaves the shape unchanged.
		PartDefinition frontlegright2 = partdefinition.m_171599_("frontlegright2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 17.0F, -2.0F));

		frontlegright2.m_171599_("legleftfarback_r21",
				CubeListBuilder.m_171558_().m_171514_(20, 43)
						.m_171488_(-3.5F, -10.4F, -1.75F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 1.0F, -0.102F, -0.1932F, 0.4899F));

		frontlegright2.m_171599_("legleftfarback_r22", CubeListBuilder.m_171558_()
				.m_171514_(16, 43)
				.m_171488_(5.5F, -15.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 33)
				.m_171488_(-3.5F, -15.25F, -1.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 4)
				.m_171488_(-4.5F, -15.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 1.0F, 0.162F, -0.1468F, -0.841F));

		frontlegright2.m_171599_("legleftfarback_r23",
				CubeListBuilder.m_171558_().m_171514_(19, 34)
						.m_171488_(-12.5F, -10.25F, -1.5F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 1.0F, -0.102F, -0.2094F, 0.4899F));

		frontlegright2.m_171599_("legleftfarback_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(3.0F, -12.0F, 2.0F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, -3.0F, 0.2182F, 0.0F, -1.5708F));

		// legleftfarback_r26 carries an 8-long segment at the steep rotation (0.7045, 0.6006,
		// 0.9988). legleftfarback_r27 and legleftfarback_r28 share pivot (2, 16, 1) but differ in
		// y rotation, 0.1932 against 0.821.
		PartDefinition frontfrontlegleft2 = partdefinition.m_171599_("frontfrontlegleft2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 17.0F, -4.0F));

		frontfrontlegleft2.m_171599_("legleftfarback_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -8.0F, -8.25F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 16.0F, -1.0F, 0.2182F, 0.0F, 1.5708F));

		frontfrontlegleft2.m_171599_("legleftfarback_r26",
				CubeListBuilder.m_171558_().m_171514_(30, 36)
						.m_171488_(5.0F, -15.5F, -4.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(36, 16)
						.m_171488_(-2.5F, -15.75F, -4.0F, 8.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 3.0F, 0.7045F, 0.6006F, 0.9988F));

		frontfrontlegleft2
				.m_171599_("legleftfarback_r27", CubeListBuilder.m_171558_()
						.m_171514_(0, 43)
						.m_171488_(9.0F, -10.0F, -7.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(20, 29)
						.m_171488_(2.0F, -10.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 16.0F, 1.0F, -0.102F, 0.1932F, -0.4899F));

		frontfrontlegleft2.m_171599_("legleftfarback_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(2.5F, -10.5F, -1.0F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 16.0F, 1.0F, -0.1863F, 0.821F, -0.4937F));

		// Mirrors frontfrontlegleft2: the pivot x is -4 against 4, and the child rotations flip
		// their y and z signs. For example, r32's (-0.1863, -0.821, 0.4937) stands against r28's
		// (-0.1863, 0.821, -0.4937).
		PartDefinition frontfrontlegright = partdefinition.m_171599_("frontfrontlegright", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 17.0F, -4.0F));

		frontfrontlegright.m_171599_("legleftfarback_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(3.0F, -8.0F, -8.25F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 16.0F, -1.0F, 0.2182F, 0.0F, -1.5708F));

		frontfrontlegright.m_171599_("legleftfarback_r30",
				CubeListBuilder.m_171558_().m_171514_(43, 0)
						.m_171488_(-6.5F, -15.5F, -4.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 37)
						.m_171488_(-5.5F, -15.75F, -4.0F, 8.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 3.0F, 0.7045F, -0.6006F, -0.9988F));

		frontfrontlegright
				.m_171599_("legleftfarback_r31", CubeListBuilder.m_171558_()
						.m_171514_(43, 2)
						.m_171488_(-10.5F, -10.0F, -7.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
						.m_171514_(4, 43)
						.m_171488_(-3.5F, -10.4F, -2.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 16.0F, 1.0F, -0.102F, -0.1932F, 0.4899F));

		frontfrontlegright.m_171599_("legleftfarback_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-11.5F, -10.5F, -1.0F, 9.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 16.0F, 1.0F, -0.1863F, -0.821F, 0.4937F));

		// A 6 by 4.5 by 6 box spanning z -10 to -4 under a pivot with z 0. It reads texture offset
		// (25, 0), the same offset used by cube_r3 in Fangleft.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(25, 0)
						.m_171488_(-3.0F, -4.5F, -10.0F, 6.0F, 4.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above are in pixels of this 64 by 64 size, so changing it shifts where
		// every box samples the texture. For example, the eyes' offset (46, 3) must stay inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so each part keeps the pose set in createBodyLayer. Entity, limb swing, age, yaw
	 * and pitch are all ignored here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the 17 top-level parts in field order with identical arguments. Each part also draws
	 * its own child groups, so children need no call here. A new top-level part added in
	 * createBodyLayer is drawn only if it also gets a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		tyummytmmt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leghooldergroup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tumy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallfangleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		smallfangright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fangleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fangright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backbacklegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Backbacklegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfrontlegleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfrontlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn last, after the legs. Each part applies its own transform to poseStack and
		// restores it afterwards, so one part's offset does not carry over into the next.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
