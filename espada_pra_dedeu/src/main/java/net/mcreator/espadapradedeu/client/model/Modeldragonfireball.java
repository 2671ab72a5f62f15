/*
 * Builds and draws a static model: three pairs of flat 14 by 14 quads under a single part, bone2,
 * on a 64 by 64 texture. createBodyLayer makes the mesh, the constructor fetches bone2 from the
 * root by that name, and m_7695_ draws it. m_6973_ is empty, so entity state never changes the
 * pose. Any change in placement can only come from the pose stack passed to m_7695_.
 */
package net.mcreator.espadapradedeu.client.model;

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

public class Modeldragonfireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("espada_pra_dedeu", "modeldragonfireball"), "main");
	public final ModelPart bone2;

	public Modeldragonfireball(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two zero-thickness quads at z 7 and z -7, spanning x -7 to 7. With the pivot at y 24 and
		// the box running from y -14 to 0, they cover y 10 to 24.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-7.0F, -14.0F, 7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are further quad pairs attached under bone2. Both are turned -1.5708
		// rad about y, and cube_r1 is also turned about z, so each pair faces along a different
		// axis than bone2's own quads.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -7.0F, 8.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, -7.0F, -6.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -8.0F, 0.0F, -1.5708F, -1.5708F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -6.0F, -7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.0F, -6.0F, 7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -8.0F, 0.0F, -1.5708F, 0.0F));
		// Each flat 14 by 14 quad needs a UV region 28 wide and 14 tall. The largest offset of 28
		// therefore ends at 56, inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The only part drawn; cube_r1 and cube_r2 were added under it in createBodyLayer.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model has no animation
	}
}
