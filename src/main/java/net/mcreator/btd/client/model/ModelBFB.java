/*
 * Static entity model built the same way as ModelBAD. createBodyLayer makes one bb_main part, the
 * constructor takes it back by name, the animation hook is empty, and rendering forwards straight
 * to that part.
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

public class ModelBFB<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("btd", "model_bfb"), "main");
	public final ModelPart bb_main;
	public ModelBFB(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hull runs z -15 to 18, between 1-wide walls at x -5 and x 12 and slabs at y -32 and
		// y -13, with a cap at z 18. The front is stepped. Plates of 16 by 18 at z -18, 14 by 15
		// at z -19 and 10 by 11 at z -20 each sit further out and get smaller. The part is placed
		// at (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -29.0F, -19.0F, 14.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(-4.0F, -31.0F, -18.0F, 16.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.0F, -27.0F, -20.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -32.0F, -15.0F, 16.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 52).m_171488_(-5.0F, -31.0F, -15.0F, 1.0F, 18.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -15.0F, 16.0F, 1.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 1).m_171488_(12.0F, -31.0F, -15.0F, 1.0F, 18.0F, 33.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 103).m_171488_(-4.0F, -31.0F, 18.0F, 16.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(2.0F, -35.0F, 14.0F, 4.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-8.0F, -22.0F, 13.0F, 25.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 52).m_171488_(-4.0F, -31.0F, -16.0F, 16.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-10.0F, -22.0F, 17.0F, 29.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(13.0F, -24.0F, 8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-11.0F, -24.0F, 8.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Size 256 by 256, the same as ModelBAD and ModelDDT; ModelMOAB uses 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so the model never changes pose with entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws bb_main with every argument passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
