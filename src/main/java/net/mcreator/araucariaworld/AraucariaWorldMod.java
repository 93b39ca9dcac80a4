/*
 * Loaded as the araucaria_world mod, its constructor takes the mod event bus and attaches the
 * block, item and tab registers to it, blocks first, so their entries exist once registration
 * fires.
 */
package net.mcreator.araucariaworld;

import net.mcreator.araucariaworld.init.AraucariaWorldModBlocks;
import net.mcreator.araucariaworld.init.AraucariaWorldModItems;
import net.mcreator.araucariaworld.init.AraucariaWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("araucaria_world")
public class AraucariaWorldMod {
	public AraucariaWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AraucariaWorldModBlocks.REGISTRY.register(bus);
		AraucariaWorldModItems.REGISTRY.register(bus);
		AraucariaWorldModTabs.REGISTRY.register(bus);
	}
}
