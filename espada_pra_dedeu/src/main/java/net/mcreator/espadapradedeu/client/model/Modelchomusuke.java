/*
 * Builds, draws and animates a small creature model. createBodyLayer lays out nine top-level parts
 * on a 32 by 32 texture. The constructor pulls those same parts back out of the root by the names
 * used there. m_6973_ writes rotations onto the limbs, tail, head and the two flat side panels
 * from walk and head inputs, and m_7695_ draws all nine parts. Because the rotations live on the
 * shared part fields, whatever m_6973_ last wrote is what m_7695_ draws.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchomusuke<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace espada_pra_dedeu, path modelchomusuke, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("espada_pra_dedeu", "modelchomusuke"), "main");
	public final ModelPart corpo;
	public final ModelPart pernae;
	public final ModelPart pernad;
	public final ModelPart bracoe;
	public final ModelPart bracod;
	public final ModelPart cabeca;
	public final ModelPart rabo;
	public final ModelPart asae;
	public final ModelPart asad;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer. cube_r1 to
	 * cube_r3 are not fetched because they were added under cabeca and rabo rather than under the
	 * root.
	 */
	public Modelchomusuke(ModelPart root) {
		this.corpo = root.m_171324_("corpo");
		this.pernae = root.m_171324_("pernae");
		this.pernad = root.m_171324_("pernad");
		this.bracoe = root.m_171324_("bracoe");
		this.bracod = root.m_171324_("bracod");
		this.cabeca = root.m_171324_("cabeca");
		this.rabo = root.m_171324_("rabo");
		this.asae = root.m_171324_("asae");
		this.asad = root.m_171324_("asad");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 4 by 4 by 7 and centred on a pivot at y 20, so it spans y 18 to 22. That
		// puts the limb pivots below at y 22 on its lower face.
		partdefinition.m_171599_("corpo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, -0.5F));

		// Each limb is a 1 by 2 by 1 box that hangs down from its pivot, so a rotation set in
		// m_6973_ swings it about its top end. The pivots sit at x ±1.5 and z 2.5 or -3.5, near
		// the corners of the body's underside.
		partdefinition.m_171599_("pernae",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, 2.5F));

		partdefinition.m_171599_("pernad",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, 2.5F));

		partdefinition.m_171599_("bracoe",
				CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, -3.5F));

		partdefinition.m_171599_("bracod",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.0F, -3.5F));

		// The pivot at y 18.622 with a box offset of -2.622 puts the head's top at y 16. cube_r1
		// and cube_r2 are mirror images, with x offsets and y and z rotations negated, and they
		// are added as children of cabeca.
		PartDefinition cabeca = partdefinition.m_171599_("cabeca",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -2.622F, -3.3333F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.622F, -2.6667F));

		cabeca.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-2.3995F, -2.308F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.689F, -0.8333F, -0.5451F, -0.2909F, -0.4418F));

		cabeca.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3995F, -2.308F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.689F, -0.8333F, -0.5451F, 0.2909F, 0.4418F));

		// rabo holds no cubes of its own; its only geometry is the child cube_r3, tilted -0.6545
		// rad about x. The angle m_6973_ sets on rabo is applied about rabo's pivot.
		PartDefinition rabo = partdefinition.m_171599_("rabo", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.073F, 2.0326F));

		rabo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, 2.25F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.573F, 4.4674F, -0.6545F, 0.0F, 0.0F));

		// asae and asad are flat 4 by 3 panels with zero height. asae extends toward +x from x 2
		// and asad toward -x from x -2, which are the body's side faces, so the rotations set in
		// m_6973_ turn them about those edges.
		partdefinition.m_171599_("asae",
				CubeListBuilder.m_171558_().m_171514_(11, 11).m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 18.0F, -0.5F));

		partdefinition.m_171599_("asad",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 18.0F, -0.5F));
		// Every UV offset above is measured against this 32 by 32 texture size, so the size must
		// match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the nine top-level parts in declaration order, passing the same pose stack, light,
	 * overlay and colour to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		corpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernae.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bracod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rabo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asae.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		asad.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every limb and panel angle is scaled by limbSwingAmount, so at 0 they all become 0 and
		// the model stands at rest. pernae and bracod use -1 while pernad and bracoe use +1, so
		// those diagonal pairs swing together and opposite each other.
		this.pernae.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bracoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pernad.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.asad.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bracod.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses a slower rate of 0.6662 and adds π, which puts it half a cycle off an
		// unshifted swing at the same rate. It writes a different rotation field than the legs.
		this.rabo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236 rad.
		this.cabeca.f_104203_ = headPitch / 57.295776F;
		// asae receives the negative of asad's value on the same rotation field, so the mirrored
		// panels turn with opposite signs.
		this.asae.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
