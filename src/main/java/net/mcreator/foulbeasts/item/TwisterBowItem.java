/*
 * Fires a twister bow arrow along the player's look on each use. The bow is never used up and
 * needs no ammunition, and the arrow is made only on the server side.
 */
package net.mcreator.foulbeasts.item;

import net.mcreator.foulbeasts.entity.TwisterBowEntity;
import net.mcreator.foulbeasts.init.FoulbeastsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TwisterBowItem extends Item {
	public TwisterBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client side skips spawning, so each use creates exactly one arrow.
		if (!world.m_5776_()) {
			TwisterBowEntity entityarrow = new TwisterBowEntity(FoulbeastsModEntities.TWISTER_BOW.get(), entity, world);
			// Uses the player's pitch and yaw, with speed 3 and no spread.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
