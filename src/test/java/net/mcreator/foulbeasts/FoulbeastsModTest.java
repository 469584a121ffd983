/*
 * Checks the loaded mod: load builds everything once for the class, and JUnit's new instance per
 * test gives each test a fresh server Level and Player. The tests read the registries, spawn
 * beasts from their eggs, pose and draw the mortinebine model, fire both projectiles and use the
 * totem. They assert on the entities, explosions, block states and effects the Level records.
 */
package net.mcreator.foulbeasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.foulbeasts.client.model.Modelmortinebine;
import net.mcreator.foulbeasts.client.renderer.MortinebineRenderer;
import net.mcreator.foulbeasts.entity.MortinebineEntity;
import net.mcreator.foulbeasts.entity.MysticalPowerBoltEntity;
import net.mcreator.foulbeasts.entity.TwisterBowEntity;
import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.mcreator.foulbeasts.init.FoulbeastsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoulbeastsModTest {
	private static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * false makes a server world, so within one test entities.get(0) is the first projectile
	 * fired.
	 */
	private final Level world = new Level(false);
	private final Player player = new Player(world);

	@BeforeClass
	public static void load() {
		renderers = Example.load();
	}

	@Test
	public void modRegistersTheItemsAndEntityTypes() {
		// The strings fix the registry's iteration order. Photovore has an entity type but no
		// spawn egg, and projectile types carry a projectile_ prefix that their items lack.
		assertEquals("[foulbeasts:amiun_spawn_egg, foulbeasts:octomaloid_spawn_egg, foulbeasts:iron_harpy_spawn_egg, foulbeasts:vine_mage_spawn_egg, "
				+ "foulbeasts:mystical_power_bolt, foulbeasts:mortinebine_spawn_egg, foulbeasts:totem_of_the_majiks, foulbeasts:twister_bow]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[foulbeasts:amiun, foulbeasts:octomaloid, foulbeasts:iron_harpy, foulbeasts:vine_mage, foulbeasts:projectile_mystical_power_bolt, "
				+ "foulbeasts:mortinebine, foulbeasts:photovore, foulbeasts:projectile_twister_bow]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	@Test
	public void addNetworkMessageUsesConsecutiveIds() {
		// The ids start at 0 only if loading the mod registered no messages and no other test adds
		// any.
		FoulbeastsMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		FoulbeastsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), FoulbeastsMod.PACKET_HANDLER.messages);
	}

	@Test
	public void spawnEggsMakeTheirBeastsWithMonsterAttributes() {
		Map<RegistryObject<Item>, String> eggs = Map.of(FoulbeastsModItems.AMIUN, "AmiunEntity", FoulbeastsModItems.OCTOMALOID, "OctomaloidEntity",
				FoulbeastsModItems.IRON_HARPY, "IronHarpyEntity", FoulbeastsModItems.VINE_MAGE, "VineMageEntity", FoulbeastsModItems.MORTINEBINE,
				"MortinebineEntity");
		eggs.forEach((egg, beast) -> {
			Entity entity = ((ForgeSpawnEggItem) egg.get()).m_43228_().m_20615_(world);
			assertEquals(beast, entity.getClass().getSimpleName());
			// Every beast must read exactly 2, since each createAttributes returns the same
			// unmodified monster builder.
			assertEquals(2, ((LivingEntity) entity).m_21133_(Attributes.f_22281_), 0);
		});
	}

	@Test
	public void everyEntityTypeHasARendererAndEveryBeastItsTexture() {
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			EntityRenderer renderer = renderers.renderers.get(type);
			// A missing renderer fails with the type's key as the message.
			assertNotNull(key.toString(), renderer);
			// For example, amiun's "foulbeasts:textures/entities/amiun.png" becomes
			// "/assets/foulbeasts/textures/entities/amiun.png" on the classpath. Projectile
			// renderers are not MobRenderers and skip this check.
			if (renderer instanceof MobRenderer)
				assertNotNull(key.toString(), getClass().getResource("/assets/" + renderer.m_5478_(type.m_20615_(world)).toString().replace(':', '/')));
		}
	}

	@Test
	public void mortinebineModelFollowsTheLookSwingsItsLimbsAndDrawsItsParts() {
		Modelmortinebine<MortinebineEntity> model = ((MortinebineRenderer) renderers.renderers.get(FoulbeastsModEntities.MORTINEBINE.get())).m_7200_();
		// Uses limb swing 2, swing amount 0.5 and head yaw 90 degrees. The entity is null, so
		// posing must not read it.
		model.m_6973_(null, 2, 0.5f, 0, 90, 0);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
		// cos(1.3324) ≈ 0.236, and multiplied by the 0.5 amount this gives ≈ 0.118.
		assertEquals(Math.cos(2 * 0.6662) * 0.5, model.upperBodyParts3.f_104203_, 1e-6);
		int[] parts = {0};
		// Each part's render calls part() once without visiting children, so 17 counts the parts
		// the model draws directly.
		model.m_7695_(new PoseStack(), () -> parts[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(17, parts[0]);
	}

	@Test
	public void twisterBowArrowBlastsTheBlockItHitsOnTheServerOnly() {
		FoulbeastsModItems.TWISTER_BOW.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		BlockPos pos = new BlockPos(3, 4, 5);
		world.m_7731_(pos, new Block().m_49966_(), 3);
		((TwisterBowEntity) world.entities.get(0)).m_8060_(new BlockHitResult(pos));
		// The explosion lands on the hit block's whole coordinates with power 20 and breaks
		// blocks, and the placed block is then replaced.
		assertEquals(List.of(new Explosion(3, 4, 5, 20, Explosion.BlockInteraction.BREAK)), world.explosions);
		assertSame(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
		Level client = new Level(true);
		FoulbeastsModItems.TWISTER_BOW.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void mysticalPowerBoltConfusesThePlayerItTouches() {
		FoulbeastsModItems.MYSTICAL_POWER_BOLT.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		((MysticalPowerBoltEntity) world.entities.get(0)).m_6123_(player);
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	public void totemBurnsWhomItHitsAndKeepsItsHolderFromFire() {
		Item totem = FoulbeastsModItems.TOTEM_OF_THE_MAJIKS.get();
		ItemStack stack = new ItemStack(totem);
		Player target = new Player(world);
		totem.m_7579_(stack, target, player);
		// 160 ticks of fire is eight seconds at 20 ticks a second.
		assertEquals(160, target.m_20094_());
		totem.m_6883_(stack, world, player, 0, false);
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		assertEquals(32, totem.m_8105_(stack));
	}
}
