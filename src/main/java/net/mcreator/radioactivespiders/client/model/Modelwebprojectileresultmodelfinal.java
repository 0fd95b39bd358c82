/*
 * Defines a fixed Minecraft entity model as a tree of named parts and draws it. createBodyLayer
 * builds the tree once from nested part definitions, each carrying a box list and a pose, and
 * wraps it in a LayerDefinition with the sizes 32 and 32. The constructor receives a root
 * ModelPart and expects it to contain the three top-level names that createBodyLayer defines,
 * keeping one handle for each. m_7695_ draws those three parts with the caller's pose stack,
 * vertex consumer, light, overlay and colour, while m_6973_ does nothing, so the shape never
 * changes with the entity's state. The only state shared between methods is the three final
 * ModelPart fields, set in the constructor and read on every draw.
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
 * Generic over any Entity subtype T, but nothing here reads the entity: m_6973_ ignores its
 * arguments and m_7695_ receives no entity at all, so T constrains nothing in how the model is
 * built or drawn.
 */
public class Modelwebprojectileresultmodelfinal<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, with the namespace radioactive_spiders, a path equal to the
     * lower-cased class name, and the layer name main. Code outside this class that ties the layer
     * to createBodyLayer's definition, or asks for the baked root later, refers to it through this
     * constant. Editing any of the three strings produces a different key, so every place holding
     * the old key would stop matching.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("radioactive_spiders", "modelwebprojectileresultmodelfinal"), "main");
    /**
     * Handle to the top-level part named bone. In createBodyLayer it has an empty box list and
     * serves as the parent of cube_r1, bone3, bone4 and bone5, so drawing this one field in
     * m_7695_ is how all of those children are reached.
     */
    public final ModelPart bone;
    /**
     * Handle to the top-level part named bone2. Unlike bone and bb_main, its boxes are listed
     * directly in its own definition, and createBodyLayer attaches no child parts beneath it.
     */
    public final ModelPart bone2;
    /**
     * Handle to the top-level part named bb_main, which has an empty box list and a pure offset.
     * Its eight children, cube_r5 to cube_r12, each hold one long box.
     */
    public final ModelPart bb_main;

    /**
     * Each lookup string must match the first argument of one of the partdefinition.m_171599_
     * calls in createBodyLayer. Renaming a part in one place therefore means renaming it in the
     * other. Nested names such as bone3 or cube_r1 are not looked up here because they are
     * children of bone or bb_main, not of the root.
     */
    public Modelwebprojectileresultmodelfinal(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        // All three fields are final and set only here, so once the constructor returns the
        // handles stay fixed for the life of the instance. Any change to the tree's shape happens
        // through the ModelPart objects themselves, not by swapping these references.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole part tree in one pass using only locals, so each call assembles the same
     * tree from scratch. A parent is always created before its children because each child is
     * attached through the PartDefinition returned for its parent. That is why bone precedes bone3
     * and bone5, and bb_main precedes cube_r5 to cube_r12. Most numbers here are multiples of
     * 1.91F: 3.82F is 2 × 1.91F, 11.46F is 6 × 1.91F and 34.38F is 18 × 1.91F. Keeping new values
     * on that step keeps them on the same grid as existing ones.
     */
    public static LayerDefinition createBodyLayer() {
        // A fresh mesh for this call. The finished tree leaves the method only through this
        // variable, in the final m_171565_ call.
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the root obtained from meshdefinition. The m_171599_ calls on it, and
        // on the definitions those calls return, extend that same tree in place, so nothing has to
        // be written back into meshdefinition before the return.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has an empty list from m_171558_() and contributes only a pose: offsets -5.73F,
        // 16.36F, 0.0F and the rotation triple 0.0012F, 0.0065F, -0.5667F. bone3, bone4 and bone5
        // repeat that exact triple in their own poses. Anything under them therefore has it
        // applied once by bone and again by its own parent, before its own pose.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.73F, 16.36F, 0.0F, 0.0012F, 0.0065F, -0.5667F));

        // cube_r1 holds the boxes attached directly below bone. In every entry the first value is
        // 1.91F, the fourth is 0.0F, and the last two are 1.91F, so only the second and third
        // values vary. They step in 1.91F increments, from -3.82F to 11.46F in the second and from
        // -13.37F to 11.46F in the third. Each m_171488_ call is preceded by its own m_171514_
        // call, so keep the two together when moving or deleting lines. The pose has zero offset
        // and rotates only in its last slot, by 1.5272F.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(1.91F, 5.73F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 15).m_171488_(1.91F, 1.91F, 11.46F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 22).m_171488_(1.91F, -3.82F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 18).m_171488_(1.91F, -3.82F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 20).m_171488_(1.91F, -1.91F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 21).m_171488_(1.91F, -1.91F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 22).m_171488_(1.91F, -1.91F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23).m_171488_(1.91F, -1.91F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(2, 23).m_171488_(1.91F, 0.0F, -5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(4, 23).m_171488_(1.91F, 0.0F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(6, 23).m_171488_(1.91F, 0.0F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(10, 23).m_171488_(1.91F, 0.0F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(12, 23).m_171488_(1.91F, 0.0F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(16, 23).m_171488_(1.91F, 3.82F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 23).m_171488_(1.91F, 3.82F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 23).m_171488_(1.91F, 3.82F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 23).m_171488_(1.91F, 3.82F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24).m_171488_(1.91F, 3.82F, -9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 0).m_171488_(1.91F, 3.82F, -5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 1).m_171488_(1.91F, 3.82F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(2, 24).m_171488_(1.91F, 5.73F, -11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 2).m_171488_(1.91F, 5.73F, -7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 3).m_171488_(1.91F, 5.73F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(4, 24).m_171488_(1.91F, 5.73F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 5).m_171488_(1.91F, 5.73F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(6, 24).m_171488_(1.91F, 5.73F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 6).m_171488_(1.91F, 1.91F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 7).m_171488_(1.91F, 1.91F, 7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(8, 24).m_171488_(1.91F, 1.91F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 8).m_171488_(1.91F, 1.91F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 9).m_171488_(1.91F, 1.91F, -7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(10, 24).m_171488_(1.91F, 1.91F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 10).m_171488_(1.91F, 7.64F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 11).m_171488_(1.91F, 7.64F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(12, 24).m_171488_(1.91F, 7.64F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 12).m_171488_(1.91F, 7.64F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 13).m_171488_(1.91F, 7.64F, -9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(14, 24).m_171488_(1.91F, 7.64F, -13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 14).m_171488_(1.91F, 7.64F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 15).m_171488_(1.91F, 9.55F, 7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(16, 24).m_171488_(1.91F, 9.55F, 11.46F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 16).m_171488_(1.91F, 9.55F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 17).m_171488_(1.91F, 9.55F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 24).m_171488_(1.91F, 9.55F, -7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 18).m_171488_(1.91F, 9.55F, -11.46F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 19).m_171488_(1.91F, 9.55F, -3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 24).m_171488_(1.91F, 9.55F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 20).m_171488_(1.91F, 11.46F, -9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 21).m_171488_(1.91F, 11.46F, -13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 24).m_171488_(1.91F, 11.46F, -5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 22).m_171488_(1.91F, 11.46F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 23).m_171488_(1.91F, 11.46F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 24).m_171488_(1.91F, 11.46F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(0, 25).m_171488_(1.91F, 11.46F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(2, 25).m_171488_(1.91F, 11.46F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

        // bone3 is an empty carrier under bone with zero offsets and bone's rotation triple.
        // cube_r2 and cube_r3 hang from it, so their final placement chains bone's pose, this pose
        // and then each one's own pose. Changing this triple moves both of them together.
        PartDefinition bone3 = bone.m_171599_("bone3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0012F, 0.0065F, -0.5667F));

        // Every cube_r2 entry starts with -3.82F and has 0.0F as its fourth value. The second
        // value ranges from 1.91F to 19.1F (10 × 1.91F) and the third from 9.55F to 34.38F, all
        // multiples of 1.91F. The pose shifts it by -15.28F (8 × 1.91F) on the second axis and
        // rotates it in all three slots: -1.6637F, 0.6557F and -0.4913F. By contrast, cube_r1
        // rotates only in its last slot.
        PartDefinition cube_r2 = bone3.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.82F, 13.37F, 34.38F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 0).m_171488_(-3.82F, 3.82F, 24.83F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 1).m_171488_(-3.82F, 3.82F, 21.01F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(2, 20).m_171488_(-3.82F, 3.82F, 17.19F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 2).m_171488_(-3.82F, 3.82F, 21.01F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 3).m_171488_(-3.82F, 5.73F, 26.74F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(4, 20).m_171488_(-3.82F, 5.73F, 22.92F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 4).m_171488_(-3.82F, 5.73F, 15.28F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 5).m_171488_(-3.82F, 5.73F, 19.1F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(6, 20).m_171488_(-3.82F, 5.73F, 22.92F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 6).m_171488_(-3.82F, 7.64F, 13.37F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 7).m_171488_(-3.82F, 7.64F, 17.19F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(8, 20).m_171488_(-3.82F, 7.64F, 21.01F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 8).m_171488_(-3.82F, 7.64F, 28.65F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 9).m_171488_(-3.82F, 7.64F, 24.83F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(10, 20).m_171488_(-3.82F, 7.64F, 21.01F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(20, 10).m_171488_(-3.82F, 1.91F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 11).m_171488_(-3.82F, 1.91F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 20).m_171488_(-3.82F, 11.46F, 28.65F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 12).m_171488_(-3.82F, 11.46F, 32.47F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 13).m_171488_(-3.82F, 11.46F, 24.83F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 20).m_171488_(-3.82F, 11.46F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 14).m_171488_(-3.82F, 11.46F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 15).m_171488_(-3.82F, 11.46F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(16, 20).m_171488_(-3.82F, 11.46F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 16).m_171488_(-3.82F, 11.46F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 17).m_171488_(-3.82F, 13.37F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 20).m_171488_(-3.82F, 13.37F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 18).m_171488_(-3.82F, 13.37F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 19).m_171488_(-3.82F, 13.37F, 26.74F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 20).m_171488_(-3.82F, 13.37F, 30.56F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 21).m_171488_(-3.82F, 13.37F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 21).m_171488_(-3.82F, 13.37F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 21).m_171488_(-3.82F, 9.55F, 26.74F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 21).m_171488_(-3.82F, 9.55F, 30.56F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 21).m_171488_(-3.82F, 9.55F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 21).m_171488_(-3.82F, 9.55F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 21).m_171488_(-3.82F, 9.55F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 21).m_171488_(-3.82F, 9.55F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 21).m_171488_(-3.82F, 9.55F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 21).m_171488_(-3.82F, 15.28F, 28.65F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 21).m_171488_(-3.82F, 15.28F, 32.47F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 22).m_171488_(-3.82F, 15.28F, 24.83F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 0).m_171488_(-3.82F, 15.28F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 1).m_171488_(-3.82F, 15.28F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 22).m_171488_(-3.82F, 15.28F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 2).m_171488_(-3.82F, 15.28F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 3).m_171488_(-3.82F, 15.28F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 22).m_171488_(-3.82F, 17.19F, 30.56F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 4).m_171488_(-3.82F, 17.19F, 34.38F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 5).m_171488_(-3.82F, 17.19F, 26.74F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 22).m_171488_(-3.82F, 17.19F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 6).m_171488_(-3.82F, 17.19F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 7).m_171488_(-3.82F, 17.19F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 22).m_171488_(-3.82F, 17.19F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 8).m_171488_(-3.82F, 17.19F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 9).m_171488_(-3.82F, 19.1F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 22).m_171488_(-3.82F, 19.1F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(22, 10).m_171488_(-3.82F, 19.1F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 11).m_171488_(-3.82F, 19.1F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 22).m_171488_(-3.82F, 19.1F, 28.65F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 12).m_171488_(-3.82F, 19.1F, 32.47F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 13).m_171488_(-3.82F, 19.1F, 24.83F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 22).m_171488_(-3.82F, 19.1F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.28F, 0.0F, -1.6637F, 0.6557F, -0.4913F));

        // Every cube_r3 entry shares a first value of 13.37F (7 × 1.91F) and a fourth of 0.0F. The
        // second value runs from 5.73F to 26.74F (14 × 1.91F) and the third from 0.0F to 24.83F
        // (13 × 1.91F). Its pose shifts it by 11.46F and -15.28F. Its rotation of 1.7756F, 0.3712F
        // and 2.8418F differs from cube_r2's in every slot, so although both sit under bone3 and
        // share the -15.28F lift, the two sets end up turned differently.
        PartDefinition cube_r3 = bone3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(13.37F, 26.74F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 19).m_171488_(13.37F, 26.74F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 19).m_171488_(13.37F, 26.74F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 19).m_171488_(13.37F, 26.74F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 19).m_171488_(13.37F, 26.74F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 19).m_171488_(13.37F, 26.74F, 7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(4, 19).m_171488_(13.37F, 26.74F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(2, 19).m_171488_(13.37F, 26.74F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(0, 19).m_171488_(13.37F, 24.83F, 13.37F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 18).m_171488_(13.37F, 24.83F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 17).m_171488_(13.37F, 24.83F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 16).m_171488_(13.37F, 24.83F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(16, 18).m_171488_(13.37F, 24.83F, 13.37F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 15).m_171488_(13.37F, 24.83F, 17.19F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 14).m_171488_(13.37F, 24.83F, 24.83F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(14, 18).m_171488_(13.37F, 24.83F, 21.01F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 13).m_171488_(13.37F, 22.92F, 11.46F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 12).m_171488_(13.37F, 22.92F, 7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(12, 18).m_171488_(13.37F, 22.92F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(18, 11).m_171488_(13.37F, 22.92F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 10).m_171488_(13.37F, 22.92F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 18).m_171488_(13.37F, 22.92F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 9).m_171488_(13.37F, 22.92F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 8).m_171488_(13.37F, 17.19F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 18).m_171488_(13.37F, 17.19F, 5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 7).m_171488_(13.37F, 17.19F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 6).m_171488_(13.37F, 17.19F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 18).m_171488_(13.37F, 17.19F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 5).m_171488_(13.37F, 17.19F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 4).m_171488_(13.37F, 21.01F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 18).m_171488_(13.37F, 21.01F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 3).m_171488_(13.37F, 21.01F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 2).m_171488_(13.37F, 21.01F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 18).m_171488_(13.37F, 21.01F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 1).m_171488_(13.37F, 21.01F, 5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 0).m_171488_(13.37F, 21.01F, 1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 18).m_171488_(13.37F, 19.1F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 17).m_171488_(13.37F, 19.1F, 7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 17).m_171488_(13.37F, 19.1F, 3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 17).m_171488_(13.37F, 19.1F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 17).m_171488_(13.37F, 19.1F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 17).m_171488_(13.37F, 19.1F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 17).m_171488_(13.37F, 19.1F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 17).m_171488_(13.37F, 5.73F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 17).m_171488_(13.37F, 5.73F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 16).m_171488_(13.37F, 9.55F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 14).m_171488_(13.37F, 9.55F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 16).m_171488_(13.37F, 9.55F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 13).m_171488_(13.37F, 7.64F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 12).m_171488_(13.37F, 7.64F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(12, 16).m_171488_(13.37F, 7.64F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 16).m_171488_(13.37F, 15.28F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 9).m_171488_(13.37F, 15.28F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 8).m_171488_(13.37F, 15.28F, 22.92F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 16).m_171488_(13.37F, 15.28F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 7).m_171488_(13.37F, 15.28F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 6).m_171488_(13.37F, 15.28F, 7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 16).m_171488_(13.37F, 13.37F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 5).m_171488_(13.37F, 13.37F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 4).m_171488_(13.37F, 13.37F, 13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 16).m_171488_(13.37F, 13.37F, 17.19F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 2).m_171488_(13.37F, 13.37F, 21.01F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 16).m_171488_(13.37F, 11.46F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 1).m_171488_(13.37F, 11.46F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 0).m_171488_(13.37F, 11.46F, 15.28F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 15).m_171488_(13.37F, 11.46F, 19.1F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 15).m_171488_(13.37F, 17.19F, 24.83F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 15).m_171488_(13.37F, 21.01F, 24.83F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.46F, -15.28F, 0.0F, 1.7756F, 0.3712F, 2.8418F));

        PartDefinition bone4 = bone.m_171599_("bone4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0012F, 0.0065F, -0.5667F));

        // bone5 is another zero-offset, empty carrier under bone with the same rotation triple as
        // bone. Its single child is cube_r4, so anything changed here affects only that one box.
        PartDefinition bone5 = bone.m_171599_("bone5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0012F, 0.0065F, -0.5667F));

        // cube_r4 holds a single entry with values -9.55F, 5.73F and -13.37F, followed by the same
        // 0.0F, 1.91F, 1.91F tail used throughout. Its pose moves it 57.3F (30 × 1.91F) along the
        // second axis, far beyond any other offset in this method. Its last rotation value,
        // 0.5672F, is within 0.0005F of the negative of the -0.5667F that bone and bone5 each
        // apply.
        PartDefinition cube_r4 = bone5.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-9.55F, 5.73F, -13.37F, 0.0F, 1.91F, 1.91F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 57.3F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // bone2 sits directly under the root and lists its boxes itself rather than through a
        // child part. All entries use 11.46F first and 0.0F fourth. The second value runs from
        // -19.1F to -1.91F and the third from -13.37F to 11.46F. Its pose offsets it by 9.55F (5 ×
        // 1.91F) and 33.55F and rotates only in the last slot, by -1.0472F, which matches -π/3 to
        // four decimal places. Because bone2 is not under bone, none of bone's offsets or
        // rotations reach it.
        PartDefinition bone2 = partdefinition.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(11.46F, -1.91F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 27).m_171488_(11.46F, -1.91F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(12, 27).m_171488_(11.46F, -1.91F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(10, 27).m_171488_(11.46F, -1.91F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(8, 27).m_171488_(11.46F, -1.91F, -1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(6, 27).m_171488_(11.46F, -1.91F, -5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 27).m_171488_(11.46F, -1.91F, -13.37F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 27).m_171488_(11.46F, -1.91F, -9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 27).m_171488_(11.46F, -3.82F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 26).m_171488_(11.46F, -3.82F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 25).m_171488_(11.46F, -3.82F, -11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 24).m_171488_(11.46F, -3.82F, -7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(24, 26).m_171488_(11.46F, -3.82F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 23).m_171488_(11.46F, -3.82F, 3.82F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 22).m_171488_(11.46F, -3.82F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(22, 26).m_171488_(11.46F, -3.82F, 7.64F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 21).m_171488_(11.46F, -5.73F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 20).m_171488_(11.46F, -5.73F, -5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(20, 26).m_171488_(11.46F, -5.73F, -9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 19).m_171488_(11.46F, -5.73F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 18).m_171488_(11.46F, -5.73F, 1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 26).m_171488_(11.46F, -5.73F, 9.55F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 17).m_171488_(11.46F, -5.73F, 5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 16).m_171488_(11.46F, -11.46F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 26).m_171488_(11.46F, -11.46F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 15).m_171488_(11.46F, -11.46F, 0.0F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 14).m_171488_(11.46F, -11.46F, 7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 26).m_171488_(11.46F, -11.46F, 3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 13).m_171488_(11.46F, -7.64F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 12).m_171488_(11.46F, -7.64F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(12, 26).m_171488_(11.46F, -7.64F, 7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 11).m_171488_(11.46F, -7.64F, 3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 10).m_171488_(11.46F, -7.64F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(10, 26).m_171488_(11.46F, -7.64F, -7.64F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 9).m_171488_(11.46F, -9.55F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 8).m_171488_(11.46F, -9.55F, -5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(8, 26).m_171488_(11.46F, -9.55F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 7).m_171488_(11.46F, -9.55F, 1.91F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 6).m_171488_(11.46F, -9.55F, 9.55F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(6, 26).m_171488_(11.46F, -9.55F, 5.73F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 5).m_171488_(11.46F, -19.1F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 4).m_171488_(11.46F, -13.37F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 26).m_171488_(11.46F, -13.37F, 1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 2).m_171488_(11.46F, -13.37F, 5.73F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(2, 26).m_171488_(11.46F, -13.37F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(26, 1).m_171488_(11.46F, -15.28F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(26, 0).m_171488_(11.46F, -15.28F, -3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 26).m_171488_(11.46F, -15.28F, 0.0F, 0.0F, 1.91F, 1.91F, new CubeDeformation(0.0F))
                        .m_171514_(24, 25).m_171488_(11.46F, -15.28F, 3.82F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(18, 25).m_171488_(11.46F, -17.19F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(16, 25).m_171488_(11.46F, -17.19F, -1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(14, 25).m_171488_(11.46F, -17.19F, 1.91F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 25).m_171488_(11.46F, -7.64F, 11.46F, 0.0F, 1.91F, 1.91F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.55F, 33.55F, 0.0F, 0.0F, 0.0F, -1.0472F));

        // bb_main uses the three-float m_171419_ instead of the six-float m_171423_ used for every
        // other pose, passing only 0.0F, 24.0F, 0.0F. Each of its eight children is placed
        // relative to this offset, so changing 24.0F moves all of them together.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r5 to cube_r12 share one pattern: a single entry whose second value is -28.65F and
        // whose fifth is 30.56F (16 × 1.91F), and these sum to 1.91F. The fourth and sixth values
        // are always one 0.0F and one 1.91F. Each child's offset has 0.0F in the middle slot and
        // differs only in the first and third. Here that offset is 32.47F, -11.46F, and the
        // rotation is -0.3054F, 0.0F, -1.2217F. The m_171514_ pairs for these eight children all
        // have 0 as their second value, with distinct even first values from 0 to 14.
        PartDefinition cube_r5 = bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.91F, -28.65F, 0.0F, 0.0F, 30.56F, 1.91F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(32.47F, 0.0F, -11.46F, -0.3054F, 0.0F, -1.2217F));

        // cube_r6 places its 0.0F in the sixth value (1.91F, 30.56F, 0.0F) and starts at -3.82F
        // rather than -1.91F. It sits at 15.28F, 28.65F, the largest third offset among these
        // children, and rotates in all three slots: 1.1493F, 0.3614F and -0.1572F.
        PartDefinition cube_r6 = bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-3.82F, -28.65F, -1.91F, 1.91F, 30.56F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.28F, 0.0F, 28.65F, 1.1493F, 0.3614F, -0.1572F));

        // cube_r7 also has 0.0F in the sixth value, but its third value is 1.91F. It sits at
        // -22.92F, -21.01F, sharing that -21.01F with cube_r12, whose first offset is +22.92F. Its
        // rotation is -1.1901F, 0.9168F and 0.1016F.
        PartDefinition cube_r7 = bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.91F, -28.65F, 1.91F, 1.91F, 30.56F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.92F, 0.0F, -21.01F, -1.1901F, 0.9168F, 0.1016F));

        // cube_r8 is the counterpart of cube_r5. Its last rotation slot is 1.2217F, the exact
        // negative of cube_r5's -1.2217F, and its first offset is -24.83F, on the opposite side
        // from cube_r5's 32.47F. Unlike cube_r5, it has 0.0F rather than -0.3054F in its first
        // rotation slot, and its first value is 1.91F rather than -1.91F.
        PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1.91F, -28.65F, -1.91F, 0.0F, 30.56F, 1.91F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-24.83F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // cube_r9 starts at 0.0F in its first value instead of ±1.91F and has 0.0F in the sixth.
        // It sits at -3.82F, -24.83F, the most negative third offset among these children, and
        // rotates by -1.3036F, 0.1611F and 0.0674F.
        PartDefinition cube_r9 = bb_main.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -28.65F, 1.91F, 1.91F, 30.56F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.82F, 0.0F, -24.83F, -1.3036F, 0.1611F, 0.0674F));

        // cube_r10 has 0.0F as both its first and third values, so its only nonzero starting value
        // is -28.65F. It sits at -22.92F, 24.83F, on the opposite third-axis side from cube_r7's
        // -21.01F, with a rotation of 1.1272F, -0.6485F and 0.2795F.
        PartDefinition cube_r10 = bb_main.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -28.65F, 0.0F, 1.91F, 30.56F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.92F, 0.0F, 24.83F, 1.1272F, -0.6485F, 0.2795F));

        // cube_r11 repeats cube_r5's value pattern (-1.91F, -28.65F, 0.0F, then 0.0F, 30.56F,
        // 1.91F) but uses its own pose. It sits at 22.92F, 19.1F and rotates by 0.6504F, 0.0795F
        // and -1.064F.
        PartDefinition cube_r11 = bb_main.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.91F, -28.65F, 0.0F, 0.0F, 30.56F, 1.91F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.92F, 0.0F, 19.1F, 0.6504F, 0.0795F, -1.064F));

        // cube_r12 is the last of the eight. It sits at 22.92F, -21.01F, with its first offset the
        // negative of cube_r7's -22.92F, and rotates by -1.1718F, -0.7119F and -0.3655F. Its 0.0F
        // is in the sixth value.
        PartDefinition cube_r12 = bb_main.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.91F, -28.65F, -1.91F, 1.91F, 30.56F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(22.92F, 0.0F, -21.01F, -1.1718F, -0.7119F, -0.3655F));
        // Hands the finished tree to m_171565_ together with the sizes 32 and 32. Across every
        // m_171514_ call in this method, the largest first value is 26 and the largest second
        // value is 27, both below 32. Keep that in mind when adding entries or changing these two
        // numbers.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Left empty, so no part's pose is changed when this is called. Limb swing, age, head yaw and
     * head pitch have no effect, and the model always keeps the poses built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Draws the model by passing the caller's arguments unchanged to each of the three top-level
     * parts in turn. Colour, alpha, light and overlay all come from the caller; this class adds
     * none of its own. Parts that are not stored in fields are not drawn directly here; they are
     * reached through bone or bb_main, the ancestors they were attached under in createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // bone carries cube_r1 directly and reaches cube_r2, cube_r3 and cube_r4 through bone3 and
        // bone5.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bone2 draws the boxes from its own list. Its placement depends only on its own pose, not
        // on bone's.
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // bb_main draws its eight long boxes through cube_r5 to cube_r12, each positioned relative
        // to bb_main's 24.0F offset.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
