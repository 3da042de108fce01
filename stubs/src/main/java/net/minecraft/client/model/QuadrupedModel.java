// Stand-in for the host (Minecraft 1.18.2 + Forge): a four-legged model, a head, a body and four legs, one box each; not
// animated.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T>
{
    private static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
    private final List<ModelPart> parts;

    protected QuadrupedModel(ModelPart root)
    {
        this.parts = List.of(PARTS).stream().map(root::m_171324_).toList();
    }

    public static MeshDefinition m_170864_(int legHeight, CubeDeformation deformation)
    {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        float top = 24 - legHeight;
        root.m_171599_(PARTS[0], CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -8, 8, 8, 8, deformation), PartPose.m_171419_(0, top - 6, -6));
        // The game's body box is upright and turned a quarter turn about x; parts here carry no
        // rotation, so this box is built already lying along z.
        root.m_171599_(PARTS[1], CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -8, -5, 10, 8, 16, deformation), PartPose.m_171419_(0, top, -5));
        for (int leg = 0; leg < 4; leg++)
            root.m_171599_(PARTS[2 + leg], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, legHeight, 4, deformation),
                PartPose.m_171419_(leg % 2 == 0 ? -3 : 3, top, leg < 2 ? 7 : -5));
        return mesh;
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        for (ModelPart part : parts)
            part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
