/*
 * Draws each mortinebine with Modelmortinebine, baked once per renderer from its layer. The
 * texture path ignores the entity, so every mortinebine looks the same.
 */
package net.mcreator.foulbeasts.client.renderer;

import net.mcreator.foulbeasts.client.model.Modelmortinebine;
import net.mcreator.foulbeasts.entity.MortinebineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortinebineRenderer extends MobRenderer<MortinebineEntity, Modelmortinebine<MortinebineEntity>> {
	public MortinebineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer must have a registered definition before this
		// constructor runs.
		super(context, new Modelmortinebine(context.m_174023_(Modelmortinebine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortinebineEntity entity) {
		return new ResourceLocation("foulbeasts:textures/entities/mortinebine.png");
	}
}
