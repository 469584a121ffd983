/*
 * Sets off a power-20 explosion with no source entity at the hit point, then sets that block to
 * the Blocks.f_50016_ default state.
 */
package net.mcreator.foulbeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TwisterBowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level whose m_5776_() is false explodes, yet the block writes below run on any
		// LevelAccessor.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.BREAK);
		}
		for (int index0 = 0; index0 < 6; index0++) {
			// Each of the six passes targets the same position with flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
