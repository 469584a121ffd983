/*
 * Draws each octomaloid with ModelOctomaloid, baked once per renderer from the octomaloid's own
 * layer. The texture path ignores the entity, so every octomaloid looks the same.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.ModelOctomaloid;
import net.mcreator.foulbeasts.entity.OctomaloidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctomaloidRenderer extends MobRenderer<OctomaloidEntity, ModelOctomaloid<OctomaloidEntity>> {
	public OctomaloidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must have a registered definition before this
		// constructor runs.
		super(context, new ModelOctomaloid(context.m_174023_(ModelOctomaloid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctomaloidEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/octomaloid.png");
	}
}
