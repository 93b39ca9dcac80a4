/*
 * Registers one creative mode tab for the mod, titled by a translation key and using the leaf item
 * as its icon. It lists all seven items and the three sprout block items in a fixed order and
 * includes a search bar. Every entry is resolved with get() inside lambdas, so the contents are
 * read only when the game builds the tab, after items are registered.
 */
package net.mcreator.araucariaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AraucariaWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "araucaria_world");
	public static final RegistryObject<CreativeModeTab> ARAUCARIA_WORLD = REGISTRY.register("araucaria_world", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.araucaria_world.araucaria_world"))
			.m_257737_(() -> new ItemStack(AraucariaWorldModItems.ARAUCARIALEAF.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, standalone items first
				// and sprout block items last.
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIALEAF.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_BIDWILLII_CONE.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_BIDWILLI_SEED.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_ANGUSTIFOLIA_SEED.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_ANGUSTIFOLIA_CONE.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_ARAUCANA_CONE.get());
				tabData.m_246326_(AraucariaWorldModItems.ARAUCARIA_ARAUCANA_SEED.get());
				// Sprouts are added through the block's item form, which is the BlockItem
				// registered for it in the items class.
				tabData.m_246326_(AraucariaWorldModBlocks.ARAUCARIA_SPROUT.get().m_5456_());
				tabData.m_246326_(AraucariaWorldModBlocks.ARAUCARIAANGUSTIFOLIASPROUT.get().m_5456_());
				tabData.m_246326_(AraucariaWorldModBlocks.ARAUCARIABIDWILLIISPROUT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
