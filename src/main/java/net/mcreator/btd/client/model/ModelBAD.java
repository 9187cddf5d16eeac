/*
 * Static entity model with no animation. createBodyLayer builds one part, bb_main, from a chain of
 * boxes, and the constructor takes that part back by the same name from the root it is given.
 * Rendering draws only that part, with the caller's light, overlay and colour values.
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

public class ModelBAD<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace btd, path model_bad, layer main. The path differs in each model class here, so
	 * each layer has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btd", "model_bad"), "main");
	public final ModelPart bb_main;
	/**
	 * The "bb_main" string must stay equal to the name createBodyLayer gives the part, or the
	 * constructor will not get the part built there.
	 */
	public ModelBAD(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each entry is a texture offset, then a corner (x, y, z) and a size (w, h, d), with zero
		// deformation so boxes keep exact size. The hull is a closed shell: 1-wide walls at x -8
		// and x 15, and 22-wide slabs at y -34 and y -10, all 40 deep from z -22, so it spans z
		// -22 to 18. The boxes at z -23 and z 18, each 22 by 23 by 1, seal both ends. The whole
		// part sits at (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(114, 160).m_171488_(-6.0F, -32.0F, -26.0F, 20.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 53).m_171488_(-7.0F, -33.0F, -23.0F, 22.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -29.0F, -27.0F, 14.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 82).m_171488_(-8.0F, -33.0F, -22.0F, 1.0F, 23.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-7.0F, -10.0F, -22.0F, 22.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 111).m_171488_(-10.0F, -18.0F, 9.0F, 29.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(15.0F, -33.0F, -22.0F, 1.0F, 23.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -34.0F, -22.0F, 22.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 29).m_171488_(-7.0F, -33.0F, 18.0F, 22.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 145).m_171488_(19.0F, -27.0F, 3.0F, 11.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 58).m_171488_(-9.0F, -30.0F, -21.0F, 1.0F, 17.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 13).m_171488_(16.0F, -30.0F, -21.0F, 1.0F, 17.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 0).m_171488_(-21.0F, -27.0F, 3.0F, 11.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 82).m_171488_(-2.0F, -46.0F, 5.0F, 11.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(3.0F, -36.0F, 9.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 71).m_171488_(-1.0F, -45.0F, 23.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-1.0F, -45.0F, 4.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 77).m_171488_(-6.0F, -41.0F, 10.0F, 19.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, -41.0F, 6.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 165).m_171488_(-7.0F, -41.0F, 18.0F, 21.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 61).m_171488_(20.0F, -26.0F, 2.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(20.0F, -26.0F, 21.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(17.0F, -22.0F, 4.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 103).m_171488_(15.0F, -22.0F, 8.0F, 19.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 160).m_171488_(14.0F, -22.0F, 16.0F, 21.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 51).m_171488_(-20.0F, -26.0F, 2.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-20.0F, -26.0F, 21.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-23.0F, -22.0F, 4.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 0).m_171488_(-25.0F, -22.0F, 8.0F, 19.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 112).m_171488_(-26.0F, -22.0F, 16.0F, 21.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(17.0F, -29.0F, -20.0F, 1.0F, 15.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 118).m_171488_(-10.0F, -29.0F, -20.0F, 1.0F, 15.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 58).m_171488_(-6.0F, -32.0F, 19.0F, 20.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is paired with a 256 by 256 size. Offsets above reach (160, 165), so a smaller
		// size would not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty body, so no entity, limb, tick or head value moves bb_main. It keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes every argument unchanged to bb_main, the only part. The caller's light, overlay and
	 * colour therefore reach every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
