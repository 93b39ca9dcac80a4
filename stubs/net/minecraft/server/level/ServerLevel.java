// Stand-in for Minecraft's ServerLevel: block states by position; unset is air.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private static final BlockState AIR = new BlockState(null, Map.of());
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		m_7731_(pos, state, 3);
	}

	/**
	 * Flags are ignored, so there are no neighbour updates, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
