/*
 * Builds and draws a static model of ten boxes held in one part, rudebuster, on a 64 by 64
 * texture. createBodyLayer makes the mesh, the constructor fetches the part from the root by that
 * name, and m_7695_ draws it. m_6973_ is empty, so the shape never poses from entity state. Any
 * motion can only come from the pose stack given to m_7695_.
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

public class Modelrudebuster<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("espada_pra_dedeu", "modelrudebuster"), "main");
	public final ModelPart rudebuster;

	public Modelrudebuster(ModelPart root) {
		this.rudebuster = root.m_171324_("rudebuster");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eight 7 by 7 by 3 boxes form four rows of two. Each row sits 3.28 higher than the one
		// below (y 3.004, -0.276, -3.556, -6.836), and its boxes sit 3.28 nearer the middle, for
		// example left x -16.84, -13.56, -10.28, -7.0. Two overlapping 5 by 5 boxes at y -9.756
		// cap the top. All boxes share z -1.64 and depth 3, and the part pivots at y 14.9.
		partdefinition.m_171599_("rudebuster", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-16.84F, 3.004F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(9.4F, 3.004F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(6.12F, -0.276F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-13.56F, -0.276F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-10.28F, -3.556F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171488_(2.84F, -3.556F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-7.0F, -6.836F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.44F, -6.836F, -1.64F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 20).m_171488_(-3.36F, -9.756F, -1.64F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-1.72F, -9.756F, -1.64F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.9F, 0.0F));
		// A 7 by 7 by 3 box uses a UV region 20 wide and 10 tall, and a 5 by 5 by 3 box uses one
		// 16 by 8. The largest offsets, 34 and 37, end at 54 and 53, inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part that holds all ten boxes, with the caller's pose, light, overlay
		// and colour.
		rudebuster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// this model has no animation
	}
}
