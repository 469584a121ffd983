// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) {
		return children.computeIfAbsent(name, key -> new ModelPart());
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each call counts once, and children and cubes are ignored in this stub, unlike
		// Minecraft, which draws them.
		vertexConsumer.part();
	}
}
