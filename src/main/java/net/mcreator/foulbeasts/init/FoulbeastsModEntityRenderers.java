/*
 * Client-only mod-bus subscriber that binds each of the eight entity types to the renderer that
 * draws it. The six mobs use their own renderer classes, and the two projectiles use the vanilla
 * ThrownItemRenderer. Limiting it to Dist.CLIENT keeps the renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.foulbeasts.init;

import net.mcreator.foulbeasts.client.renderer.AmiunRenderer;
import net.mcreator.foulbeasts.client.renderer.IronHarpyRenderer;
import net.mcreator.foulbeasts.client.renderer.MortinebineRenderer;
import net.mcreator.foulbeasts.client.renderer.OctomaloidRenderer;
import net.mcreator.foulbeasts.client.renderer.PhotovoreRenderer;
import net.mcreator.foulbeasts.client.renderer.VineMageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FoulbeastsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FoulbeastsModEntities.AMIUN.get(), AmiunRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.OCTOMALOID.get(), OctomaloidRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.IRON_HARPY.get(), IronHarpyRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.VINE_MAGE.get(), VineMageRenderer::new);
		// Both projectile types reuse ThrownItemRenderer instead of a model of their own, so
		// neither has a layer definition in the models class.
		event.registerEntityRenderer(FoulbeastsModEntities.MYSTICAL_POWER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.MORTINEBINE.get(), MortinebineRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.PHOTOVORE.get(), PhotovoreRenderer::new);
		event.registerEntityRenderer(FoulbeastsModEntities.TWISTER_BOW.get(), ThrownItemRenderer::new);
	}
}
