/*
 * A projectile arrow that draws as the mystical power bolt item and gives no item back when
 * collected. When a player touches it, the normal arrow touch handling runs first and then the hit
 * procedure runs on that player. MysticalPowerBoltItem spawns it through the shooter constructor.
 */
package net.mcreator.foulbeasts.entity;

import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.mcreator.foulbeasts.init.FoulbeastsModItems;
import net.mcreator.foulbeasts.procedures.MysticalPowerBoltProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysticalPowerBoltEntity extends AbstractArrow implements ItemSupplier {
	public MysticalPowerBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, and the type comes from the registry, so it must be registered
		// first.
		super(FoulbeastsModEntities.MYSTICAL_POWER_BOLT.get(), world);
	}

	public MysticalPowerBoltEntity(EntityType<? extends MysticalPowerBoltEntity> type, Level world) {
		super(type, world);
	}

	public MysticalPowerBoltEntity(EntityType<? extends MysticalPowerBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, and this is the item the projectile is drawn as.
		return new ItemStack(FoulbeastsModItems.MYSTICAL_POWER_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means that collecting the bolt hands back nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the superclass on every touch, whether or not the bolt was collected.
		MysticalPowerBoltProjectileHitsPlayerProcedure.execute(entity);
	}
}
