/*
 * Defines a stackable item with two hooks. When the item is used to hit, its hook sets the struck
 * entity's m_20254_ value to 8 through a procedure. Its per-tick inventory hook passes the holding
 * entity to a second procedure on every call. The constructor fixes the item's stack size, rarity
 * and food settings.
 */
package net.mcreator.foulbeasts.item;

import net.mcreator.foulbeasts.procedures.TotemOfTheMajiksItemInInventoryTickProcedure;
import net.mcreator.foulbeasts.procedures.TotemOfTheMajiksLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfTheMajiksItem extends Item {
	public TotemOfTheMajiksItem() {
		// Stack limit is 64, rarity is COMMON, and the food builder is given 0 and 0f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity rather than sourceentity, and runs after the super call, so the
		// base result is returned unchanged.
		TotemOfTheMajiksLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour on every call, whatever the slot or selection flag.
		TotemOfTheMajiksItemInInventoryTickProcedure.execute(entity);
	}
}
