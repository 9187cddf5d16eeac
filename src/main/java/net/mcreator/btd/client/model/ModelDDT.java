/*
 * Static entity model laid out like ModelMOAB but on a 256 by 256 layer. createBodyLayer builds
 * the single bb_main part, the constructor finds it by name, and rendering hands all arguments to
 * it. The animation hook is empty.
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

public class ModelDDT<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btd", "model_ddt"), "main");
	public final ModelPart bb_main;
	public ModelDDT(ModelPart root) {
		// Name must equal the "bb_main" used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hull boxes are the same as in ModelMOAB: walls at x -5 and x 12, slabs at y -27 and
		// y -10, depth z -12 to 18. Three 2-deep front plates step out from z -14 to z -18 as they
		// shrink: 16, then 14, then 10 square. The last box is 20 by 20 by 7 at x -6, one wider
		// than the hull on each side, so it forms a band around z -1 to 6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.0F, -25.0F, -16.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 0).m_171488_(-4.0F, -26.0F, -14.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.0F, -23.0F, -18.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-4.0F, -27.0F, -12.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 1).m_171488_(-5.0F, -26.0F, -12.0F, 1.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -12.0F, 16.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(12.0F, -26.0F, -12.0F, 1.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 47).m_171488_(-4.0F, -26.0F, 18.0F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -30.0F, 12.0F, 4.0F, 19.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 74).m_171488_(-9.0F, -19.0F, 13.0F, 26.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 62).m_171488_(-11.0F, -16.0F, 0.0F, 31.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 89).m_171488_(-6.0F, -28.0F, -1.0F, 20.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Size 256 by 256, although the offsets above stay below 110.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * No body, so nothing about the entity changes the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Forwards all arguments unchanged to bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
