/*
 * Registers the mod's seven standalone items and one block item per sprout block in a Forge
 * deferred item register under araucaria_world. Block items go through a shared helper that reuses
 * the block's registry path as the item id. The helper looks up the block only inside its
 * supplier, so block registration must have run before these items are built. The tab class reads
 * these fields to fill its display list.
 */
package net.mcreator.araucariaworld.init;

import net.mcreator.araucariaworld.item.AraucariaAngustifoliaConeItem;
import net.mcreator.araucariaworld.item.AraucariaAngustifoliaSeedItem;
import net.mcreator.araucariaworld.item.AraucariaAraucanaConeItem;
import net.mcreator.araucariaworld.item.AraucariaAraucanaSeedItem;
import net.mcreator.araucariaworld.item.AraucariaBidwilliSeedItem;
import net.mcreator.araucariaworld.item.AraucariaBidwilliiConeItem;
import net.mcreator.araucariaworld.item.AraucarialeafItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AraucariaWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "araucaria_world");
	public static final RegistryObject<Item> ARAUCARIALEAF = REGISTRY.register("araucarialeaf", () -> new AraucarialeafItem());
	public static final RegistryObject<Item> ARAUCARIA_BIDWILLII_CONE = REGISTRY.register("araucaria_bidwillii_cone", () -> new AraucariaBidwilliiConeItem());
	public static final RegistryObject<Item> ARAUCARIA_BIDWILLI_SEED = REGISTRY.register("araucaria_bidwilli_seed", () -> new AraucariaBidwilliSeedItem());
	public static final RegistryObject<Item> ARAUCARIA_ANGUSTIFOLIA_SEED = REGISTRY.register("araucaria_angustifolia_seed", () -> new AraucariaAngustifoliaSeedItem());
	public static final RegistryObject<Item> ARAUCARIA_ANGUSTIFOLIA_CONE = REGISTRY.register("araucaria_angustifolia_cone", () -> new AraucariaAngustifoliaConeItem());
	public static final RegistryObject<Item> ARAUCARIA_ARAUCANA_CONE = REGISTRY.register("araucaria_araucana_cone", () -> new AraucariaAraucanaConeItem());
	public static final RegistryObject<Item> ARAUCARIA_ARAUCANA_SEED = REGISTRY.register("araucaria_araucana_seed", () -> new AraucariaAraucanaSeedItem());

	/**
	 * Referencing the block fields loads the blocks class; getId works at this point because a
	 * RegistryObject knows its id as soon as it is registered, before the object exists.
	 */
	public static final RegistryObject<Item> ARAUCARIA_SPROUT = block(AraucariaWorldModBlocks.ARAUCARIA_SPROUT);
	public static final RegistryObject<Item> ARAUCARIAANGUSTIFOLIASPROUT = block(AraucariaWorldModBlocks.ARAUCARIAANGUSTIFOLIASPROUT);
	public static final RegistryObject<Item> ARAUCARIABIDWILLIISPROUT = block(AraucariaWorldModBlocks.ARAUCARIABIDWILLIISPROUT);

	/**
	 * The item gets exactly the block's path as its id, e.g. araucaria_sprout, so block and item
	 * share one name under the same namespace, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block instance exists only after the
		// block registry has fired; resolving it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
