/*
 * Applies the shared column rule to ARAUCARIABIDWILLIISPROUT, so only a column of that block is
 * counted and extended.
 */
package net.mcreator.araucariaworld.procedures;

import net.mcreator.araucariaworld.init.AraucariaWorldModBlocks;
import net.minecraft.server.level.ServerLevel;

public class AraucariabidwilliisproutOnBoneMealSuccessProcedure {
	public static void execute(ServerLevel world, double x, double y, double z) {
		AraucariaSproutOnBoneMealSuccessProcedure.execute(world, x, y, z, AraucariaWorldModBlocks.ARAUCARIABIDWILLIISPROUT.get());
	}
}
