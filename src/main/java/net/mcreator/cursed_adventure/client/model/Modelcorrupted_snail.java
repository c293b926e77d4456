/*
 * Builds and draws a static model with three root parts: createBodyLayer defines head, body and
 * shell, with flat child planes under body and shell, on a 64 by 64 texture. The constructor looks
 * those roots up again by the same names, and m_7695_ draws them. The animation hook is empty, so
 * the parts always keep the poses set at build time.
 */
package net.mcreator.cursed_adventure.client.model;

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

public class Modelcorrupted_snail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace cursed_adventure, path modelcorrupted_snail, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_adventure", "modelcorrupted_snail"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart shell;

	/**
	 * These strings must match the names given in createBodyLayer. The child planes get no field
	 * and are reached only through body and shell.
	 */
	public Modelcorrupted_snail(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each root is offset to y 24 and its cubes use negative y, so they sit above that origin.
		// The two head cubes whose first size is zero are flat planes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-3.0F, -10.0F, -10.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 24).m_171488_(-3.0F, -15.0F, -11.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(2.0F, -15.0F, -11.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -7.0F, -8.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-2.0F, -2.0F, -8.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// The child names serve only as keys inside body. The pose turns the plane by 1.6144
		// radians, about 92.5 degrees, on the second of its three rotation values.
		body
				.m_171599_("crsyal_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -3.0F, -6.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition shell = partdefinition.m_171599_("shell",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shell children reuse the same 1.6144 turn. Their offsets of 3 and 7 on x, at z 6,
		// spread them across the back of the 7-unit shell cube.
		shell
				.m_171599_("crsyal_u_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.0F, -6.0F, -4.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, -7.0F, 6.0F, 0.0F, 1.6144F, 0.0F));

		shell
				.m_171599_("crsyal_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, -4.0F, -4.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -3.0F, 6.0F, 0.0F, 1.6144F, 0.0F));

		// The texture offsets passed to m_171514_ above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method has no code, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn, each with the same light, overlay and colour. A root
	 * part added in createBodyLayer would also need a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
