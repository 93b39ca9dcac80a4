// Example start: loads the mod through the stand-in loader and prints what its jobs do.
package net.minecraft.server;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleServer {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("araucaria_world:araucaria_world"));
		System.out.println("Tab " + Registries.f_279569_.getKeys() + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar()
				+ "\n  entries: " + tab.getDisplayItems());
		ServerLevel level = new ServerLevel();
		Block sprout = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("araucaria_world:araucaria_sprout"));
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, sprout.m_49966_());
		int ticks;
		for (ticks = 0; level.m_46859_(pos.m_7494_()); ++ticks)
			sprout.m_213898_(level.m_8055_(pos), level, pos, null);
		System.out.println("araucaria_sprout: " + ticks + " random ticks grow a block, column " + column(level, pos) + ", age " + level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		BlockState state = level.m_8055_(pos);
		BonemealableBlock bonemealable = (BonemealableBlock) sprout;
		if (bonemealable.m_7370_(level, pos, state, false) && bonemealable.m_214167_(level, null, pos, state))
			bonemealable.m_214148_(level, null, pos, state);
		System.out.println("Bone meal: column " + column(level, pos));
		System.out.println("Breaking it drops " + sprout.m_49635_(state, new LootParams.Builder()));
		ServerPlayer player = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("A player logs in, knows " + player.getKnownRecipes().size() + " recipes: " + player.getKnownRecipes());
	}

	private static int column(ServerLevel level, BlockPos bottom) {
		int height;
		for (height = 0; !level.m_46859_(bottom.m_6625_(-height)); ++height) {
		}
		return height;
	}
}
