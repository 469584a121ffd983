/*
 * Draws each Amiun with Modelmortinebine, baked from that model's own layer, so it shares the
 * mortinebine's part tree; every Amiun gets the same fixed texture.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.Modelmortinebine;
import net.mcreator.foulbeasts.entity.AmiunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmiunRenderer extends MobRenderer<AmiunEntity, Modelmortinebine<AmiunEntity>> {
	public AmiunRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and Modelmortinebine.LAYER_LOCATION must already have a layer
		// definition or baking fails.
		super(context, new Modelmortinebine(context.m_174023_(Modelmortinebine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmiunEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/amiun.png");
	}
}
