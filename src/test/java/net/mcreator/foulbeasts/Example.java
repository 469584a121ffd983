/*
 * Boots the mod outside the game in the order its events would come: construct the mod, create
 * attributes, run common setup, register layer definitions, then build the renderers. Renderers
 * come last because each one bakes its model from a layer already registered in layers. The tests
 * call load once, and main prints the registered item and entity keys and how many renderers were
 * built.
 */
package net.mcreator.foulbeasts;

import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.mcreator.foulbeasts.init.FoulbeastsModEntityRenderers;
import net.mcreator.foulbeasts.init.FoulbeastsModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static EntityRenderersEvent.RegisterRenderers load() {
		new FoulbeastsMod();
		FoulbeastsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		FoulbeastsModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FoulbeastsModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(layers);
		FoulbeastsModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers renderers = load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		// Counts renderers keyed by entity type, one for each type that registered one.
		System.out.println("Renderers: " + renderers.renderers.size());
	}
}
