// Stand-in for Minecraft's SugarCaneBlock: its age, 0 in the default state.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty("age", 0, 15);

	/**
	 * No random-tick growth or survival check, unlike Minecraft's sugar cane.
	 */
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
