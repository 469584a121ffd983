/*
 * Draws each vine mage with ModelVineMage, baked once per renderer from the vine mage's own layer.
 * Every vine mage gets the same fixed texture.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.ModelVineMage;
import net.mcreator.foulbeasts.entity.VineMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineMageRenderer extends MobRenderer<VineMageEntity, ModelVineMage<VineMageEntity>> {
	public VineMageRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must have a registered definition before this
		// constructor runs.
		super(context, new ModelVineMage(context.m_174023_(ModelVineMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VineMageEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/vine_mage.png");
	}
}
