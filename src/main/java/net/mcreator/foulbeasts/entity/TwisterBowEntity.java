/*
 * A projectile arrow fired by TwisterBowItem that draws as that item and gives no item back when
 * collected. On striking a block, the arrow's usual block-hit handling runs first, and then the
 * level and the struck block's coordinates go to the hit procedure.
 */
package net.mcreator.foulbeasts.entity;

import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.mcreator.foulbeasts.init.FoulbeastsModItems;
import net.mcreator.foulbeasts.procedures.TwisterBowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TwisterBowEntity extends AbstractArrow implements ItemSupplier {
	public TwisterBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FoulbeastsModEntities.TWISTER_BOW.get(), world);
	}

	public TwisterBowEntity(EntityType<? extends TwisterBowEntity> type, Level world) {
		super(type, world);
	}

	public TwisterBowEntity(EntityType<? extends TwisterBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, and this is the item the arrow is drawn as.
		return new ItemStack(FoulbeastsModItems.TWISTER_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// m_82425_ gives the struck block's position, so the procedure gets whole-block
		// coordinates rather than the exact impact point. A hit on block (3, 4, 5) passes 3, 4 and
		// 5.
		TwisterBowProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
