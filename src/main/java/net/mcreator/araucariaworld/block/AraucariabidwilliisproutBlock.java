/*
 * Defines a third sugar-cane-based plant block that adds one block on top after enough random
 * ticks, up to a six-block column. It always takes bone meal and forwards each application, with
 * its position, to a dedicated procedure. Its properties, fire values and plant type are fixed,
 * and it drops itself whenever the loot table gives nothing.
 */
package net.mcreator.araucariaworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.araucariaworld.procedures.AraucariabidwilliisproutOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

/**
 * Inherits the age property and survival rules of SugarCaneBlock; only the methods below change
 * behaviour.
 */
public class AraucariabidwilliisproutBlock extends SugarCaneBlock implements BonemealableBlock {
	public AraucariabidwilliisproutBlock() {
		// The property chain enables random ticking, which the growth method needs, removes
		// collision, adds a random XZ offset and makes pistons destroy the block.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.1F, 2.0F).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fire catches this block at flammability 100 and spreads from it at speed 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Adds nothing to the tooltip beyond what the parent supplies.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// An empty drop list from the loot table is replaced by one item of this block; a
		// non-empty one is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Requires the space above to be empty before any growth step.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// Counts this block directly below; i equals that count plus one, e.g. i = 1 when the
			// sprout sits on soil.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Keeps the column at no more than six blocks by requiring fewer than six below.
			if (i < 7) {
				int age = blockstate.m_61143_(f_57164_);
				// Forge listeners may cancel growth here; a cancelled tick changes nothing.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Reaching age 15 places a default-state sprout above and resets age to 0;
					// otherwise age rises by one, so a new block appears every sixteen passing
					// ticks.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * Every position is reported as a valid bone-meal target, whatever the side.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Each bone-meal application succeeds.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Delegates the bone-meal result to the procedure with the level and the integer x, y, z
		// of this block.
		AraucariabidwilliisproutOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
