/*
 * Defines a fixed 3D shape for an entity model and draws it. createBodyLayer builds a single part
 * named bb_main out of eighteen boxes laid out on a 256 by 256 texture. The constructor later
 * receives the built part tree and keeps that child. The draw method hands the buffer, light,
 * overlay and color values straight to it. Nothing here poses the part, so the shape never moves
 * relative to the entity.
 */
package net.mcreator.btd.client.model;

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

public class ModelZOMG<T extends Entity> extends EntityModel<T> {
	/**
	 * The btd:model_zomg key, with layer main, that ties the layer built in createBodyLayer to any
	 * lookup of this model's parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btd", "model_zomg"), "main");
	/**
	 * The only part: every box hangs off it, so drawing it draws the whole shape.
	 */
	public final ModelPart bb_main;
	public ModelZOMG(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the built tree has no part
		// to hand back here.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eighteen boxes, each given a texture position and then a corner and a size. The first
		// spans x from -5 to 13, y from -31 to -12 and z from -26 to -23. Zero deformation keeps
		// every box at its stated size. The pose offset of 24 on y shifts the whole part, so the
		// slab at y -11 ends up at 13 to 14.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-5.0F, -31.0F, -26.0F, 18.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 123).m_171488_(-6.0F, -32.0F, -23.0F, 20.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.0F, -28.0F, -27.0F, 12.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 62).m_171488_(-7.0F, -32.0F, -22.0F, 1.0F, 21.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-6.0F, -11.0F, -22.0F, 20.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -41.0F, 14.0F, 4.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 92).m_171488_(-8.0F, -22.0F, 20.0F, 25.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 0).m_171488_(-10.0F, -23.0F, 11.0F, 29.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 62).m_171488_(-19.0F, -26.0F, 6.0F, 9.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 1).m_171488_(14.0F, -32.0F, -22.0F, 1.0F, 21.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -33.0F, -22.0F, 20.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 123).m_171488_(-6.0F, -32.0F, 18.0F, 20.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(0.0F, -26.0F, -28.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 49).m_171488_(2.0F, -37.0F, 8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 9).m_171488_(19.0F, -26.0F, 6.0F, 9.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 82).m_171488_(-13.0F, -22.0F, 27.0F, 34.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 99).m_171488_(-8.0F, -30.0F, -19.0F, 1.0F, 17.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(15.0F, -30.0F, -19.0F, 1.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture positions given above are read against a sheet that is 256 wide and 256
		// high.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity's motion and head angles are ignored and no part is moved from its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the pose stack, buffer, light, overlay and color factors unchanged to the single
	 * part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
