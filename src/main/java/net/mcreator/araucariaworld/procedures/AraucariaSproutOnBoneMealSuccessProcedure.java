/*
 * Grows a sprout column by one block at its top when bone meal succeeds. The four-argument form
 * holds the rule and the three-argument form applies it to ARAUCARIA_SPROUT; the per-species
 * procedures pass their own block.
 */
package net.mcreator.araucariaworld.procedures;

import net.mcreator.araucariaworld.init.AraucariaWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public class AraucariaSproutOnBoneMealSuccessProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		execute(world, x, y, z, AraucariaWorldModBlocks.ARAUCARIA_SPROUT.get());
	}

	/**
	 * As a finished growth cycle: the sprout's column gets one block on top while it holds fewer than seven.
	 */
	public static void execute(ServerLevel world, double x, double y, double z, Block sprout) {
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		int below;
		int above;
		// below ends one past the last matching block beneath pos, so below - 1 counts those
		// blocks.
		for (below = 1; world.m_8055_(pos.m_6625_(below)).m_60713_(sprout); ++below) {
		}
		// above counts pos and the matching blocks over it; 0 means pos itself is not this block.
		for (above = 0; world.m_8055_(pos.m_6625_(-above)).m_60713_(sprout); ++above) {
		}
		BlockPos top = pos.m_6625_(-above);
		// Example: a lone sprout gives below 1 and above 1, a column of 1, so a block goes on y+1;
		// a column of 7 gets nothing.
		if (above > 0 && below - 1 + above < 7 && world.m_46859_(top))
			world.m_46597_(top, sprout.m_49966_());
	}
}
