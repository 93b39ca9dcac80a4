/*
 * Registers the three sprout blocks under the araucaria_world namespace through a Forge deferred
 * register, which runs each constructor supplier only when the block registry fires rather than at
 * class load. The RegistryObject fields give other code, such as the item and tab classes, a
 * handle that resolves once registration has happened.
 */
package net.mcreator.araucariaworld.init;

import net.mcreator.araucariaworld.block.AraucariaSproutBlock;
import net.mcreator.araucariaworld.block.AraucariaangustifoliasproutBlock;
import net.mcreator.araucariaworld.block.AraucariabidwilliisproutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AraucariaWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "araucaria_world");
	/**
	 * These path strings become the block ids, and the items class reuses them as the ids of the
	 * matching block items.
	 */
	public static final RegistryObject<Block> ARAUCARIA_SPROUT = REGISTRY.register("araucaria_sprout", () -> new AraucariaSproutBlock());
	public static final RegistryObject<Block> ARAUCARIAANGUSTIFOLIASPROUT = REGISTRY.register("araucariaangustifoliasprout", () -> new AraucariaangustifoliasproutBlock());
	public static final RegistryObject<Block> ARAUCARIABIDWILLIISPROUT = REGISTRY.register("araucariabidwilliisprout", () -> new AraucariabidwilliisproutBlock());
}
