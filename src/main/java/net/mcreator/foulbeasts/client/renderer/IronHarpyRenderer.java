/*
 * Draws each iron harpy with its own ModelIronHarpy, baked from the harpy's layer when the
 * renderer is built. The texture never depends on the entity passed in.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.ModelIronHarpy;
import net.mcreator.foulbeasts.entity.IronHarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronHarpyRenderer extends MobRenderer<IronHarpyEntity, ModelIronHarpy<IronHarpyEntity>> {
	public IronHarpyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the raw ModelIronHarpy fits the generic model type by
		// unchecked conversion.
		super(context, new ModelIronHarpy(context.m_174023_(ModelIronHarpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronHarpyEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/iron_harpy.png");
	}
}
