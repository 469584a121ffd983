/*
 * Reuses Modelmortinebine for the photovore and passes the baked root part straight to it. Only
 * the layer key differs, and PhotovoreRenderer bakes the part tree from that key.
 */
package net.mcreator.foulbeasts.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPhotovore<T extends Entity> extends Modelmortinebine<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("foulbeasts", "modelphotovore"), "main");

	public ModelPhotovore(ModelPart root) {
		super(root);
	}
}
