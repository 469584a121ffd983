/*
 * Draws each photovore with ModelPhotovore, baked once per renderer from the photovore's own
 * layer. Every photovore gets the same fixed texture.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.ModelPhotovore;
import net.mcreator.foulbeasts.entity.PhotovoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhotovoreRenderer extends MobRenderer<PhotovoreEntity, ModelPhotovore<PhotovoreEntity>> {
	public PhotovoreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must have a registered definition before this
		// constructor runs.
		super(context, new ModelPhotovore(context.m_174023_(ModelPhotovore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhotovoreEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/photovore.png");
	}
}
