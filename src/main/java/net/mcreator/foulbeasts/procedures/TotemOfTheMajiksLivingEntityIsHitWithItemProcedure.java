/*
 * Sets the entity's m_20254_ value to 8 and does nothing for null.
 */
package net.mcreator.foulbeasts.procedures;

import net.minecraft.world.entity.Entity;

public class TotemOfTheMajiksLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
