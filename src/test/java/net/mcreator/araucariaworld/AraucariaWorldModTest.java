/*
 * JUnit checks of the mod run through the class-path loader. One load before all tests fills the
 * shared registries and event bus, and each test then reads blocks, items, the tab, sprout growth,
 * drops, login recipes and resource JSON through them. Growth tests build a new ServerLevel each
 * time, so placed blocks never carry over between tests.
 */
package net.mcreator.araucariaworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.araucariaworld.init.AraucariaWorldModBlocks;
import net.mcreator.araucariaworld.init.AraucariaWorldModItems;
import net.mcreator.araucariaworld.init.AraucariaWorldModTabs;
import net.mcreator.araucariaworld.procedures.WhenplayerjoinsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AraucariaWorldModTest {
	/**
	 * All three species, so the registry, growth and drop checks cover each sprout alike.
	 */
	static final List<RegistryObject<Block>> SPROUTS = List.of(AraucariaWorldModBlocks.ARAUCARIA_SPROUT, AraucariaWorldModBlocks.ARAUCARIAANGUSTIFOLIASPROUT, AraucariaWorldModBlocks.ARAUCARIABIDWILLIISPROUT);
	/**
	 * Recipe file names in the araucaria_world namespace, shared by the login test and the JSON
	 * test.
	 */
	static final Set<String> RECIPES = Set.of("araucaria_leaf_recipe", "araucaria_bidwillii_seed_craft", "araucaria_bidwillii_cone_craft", "araucaria_angustifolia_seed_craft",
			"araucaria_angustifolia_cone_craft", "araucaria_araucana_seed_craft", "araucaria_araucana_cone_craft", "araucaria_araucana_sprout_craft", "araucaria_angustifolia_sprout_craft", "araucaria_bidwillii_sprout_craft");
	/**
	 * Bottom of every test column; column() measures upward from here only.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() throws Exception {
		// The loader's own flag makes later calls do nothing, so the registries are filled once
		// per run.
		ModLoader.load();
	}

	/**
	 * Counts matching blocks from POS upward until the first other block; 0 when POS does not
	 * match.
	 */
	static int column(ServerLevel level, Block block) {
		int height;
		for (height = 0; level.m_8055_(POS.m_6625_(-height)).m_60713_(block); ++height) {
		}
		return height;
	}

	/**
	 * Reads the state's age value, keyed by SugarCaneBlock's age property.
	 */
	static int age(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// Ten items are the seven plain items plus one block item per sprout, so any extra
		// registration fails here.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(new ResourceLocation("araucaria_world:araucaria_world")), List.copyOf(Registries.f_279569_.getKeys()));
		for (RegistryObject<Block> sprout : SPROUTS) {
			assertSame(sprout.get(), ForgeRegistries.BLOCKS.getValue(sprout.getId()));
			// Each sprout must give a BlockItem registered under the block's own id.
			assertInstanceOf(BlockItem.class, sprout.get().m_5456_());
			assertSame(sprout.get().m_5456_(), ForgeRegistries.ITEMS.getValue(sprout.getId()));
		}
	}

	@Test
	void tabShowsIconEntriesAndSearchBar() {
		CreativeModeTab tab = AraucariaWorldModTabs.ARAUCARIA_WORLD.get();
		assertEquals(new ItemStack(AraucariaWorldModItems.ARAUCARIALEAF.get()), tab.getIconItem());
		// Order counts, not only membership: entries are compared by registry path in sequence.
		assertEquals(List.of("araucarialeaf", "araucaria_bidwillii_cone", "araucaria_bidwilli_seed", "araucaria_angustifolia_seed", "araucaria_angustifolia_cone", "araucaria_araucana_cone",
				"araucaria_araucana_seed", "araucaria_sprout", "araucariaangustifoliasprout", "araucariabidwilliisprout"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item()).m_135815_()).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void randomTicksAgeTheSproutThenGrowABlockAbove() {
		Block sprout = AraucariaWorldModBlocks.ARAUCARIA_SPROUT.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, sprout.m_49966_());
		// Fifteen ticks raise age from 0 to 15 one step at a time, and the column stays one block
		// tall.
		for (int age = 1; age <= 15; age++) {
			sprout.m_213898_(level.m_8055_(POS), level, POS, null);
			assertEquals(age, age(level, POS));
		}
		// The sixteenth tick, at age 15, puts a block on y 65 and resets age to 0.
		sprout.m_213898_(level.m_8055_(POS), level, POS, null);
		assertEquals(2, column(level, sprout));
		assertEquals(0, age(level, POS));
		// Taken space above, or seven in the column, stops growth.
		sprout.m_213898_(level.m_8055_(POS), level, POS, null);
		// Age stays 0 instead of rising to 1, so a blocked sprout does not age either.
		assertEquals(0, age(level, POS));
		// Fills y 66 to 70; with y 65 already grown, the column runs from 64 to 70, seven blocks.
		for (int i = 2; i < 7; i++)
			level.m_46597_(POS.m_6625_(-i), sprout.m_49966_());
		BlockPos top = POS.m_6625_(-6);
		sprout.m_213898_(level.m_8055_(top), level, top, null);
		assertEquals(0, age(level, top));
	}

	@Test
	void boneMealGrowsEachSpeciesOwnColumnUpToSeven() {
		for (RegistryObject<Block> sprout : SPROUTS) {
			BonemealableBlock block = (BonemealableBlock) sprout.get();
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, sprout.get().m_49966_());
			// Seven uses expect heights 2, 3, 4, 5, 6, 7 and then 7 again, as the last use meets a
			// full column.
			for (int height = 2; height <= 8; height++) {
				BlockState state = level.m_8055_(POS);
				// Both checks must still pass on a full column; only the growth itself is capped.
				assertTrue(block.m_7370_(level, POS, state, false) && block.m_214167_(level, null, POS, state));
				block.m_214148_(level, null, POS, state);
				// Bone meal is applied at the bottom, yet the new block lands on the column top;
				// the block id names a failing species.
				assertEquals(Math.min(height, 7), column(level, sprout.get()), sprout.getId().toString());
			}
		}
	}

	@Test
	void aBrokenSproutDropsOneOfItself() {
		for (RegistryObject<Block> sprout : SPROUTS)
			assertEquals(List.of(new ItemStack(sprout.get(), 1)), sprout.get().m_49635_(sprout.get().m_49966_(), new LootParams.Builder()));
	}

	/**
	 * Parses one class-path resource as a JSON object; a missing resource makes the
	 * InputStreamReader constructor throw a NullPointerException.
	 */
	static JsonObject read(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void aJoiningPlayerKnowsTheTenRecipesAndNoOtherEntityGetsAny() {
		ServerPlayer player = new ServerPlayer();
		// The recipes must arrive through the posted login event alone, since nothing else is
		// called before the check.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(Set.copyOf(RECIPES.stream().map(recipe -> new ResourceLocation("araucaria_world", recipe)).toList()), player.getKnownRecipes());
		// A non-player entity and null must both pass without throwing.
		assertDoesNotThrow(() -> WhenplayerjoinsProcedure.execute(new Entity()));
		assertDoesNotThrow(() -> WhenplayerjoinsProcedure.execute(null));
	}

	@Test
	void recipesAndLangNameTheModsItems() throws Exception {
		for (String recipe : RECIPES) {
			JsonObject json = read("data/araucaria_world/recipes/" + recipe + ".json");
			// Appends the result to the ingredients array so that one loop checks every item id.
			json.getAsJsonArray("ingredients").add(json.get("result"));
			for (JsonElement item : json.getAsJsonArray("ingredients")) {
				ResourceLocation id = new ResourceLocation(item.getAsJsonObject().get("item").getAsString());
				// Ids in the minecraft namespace pass unchecked; any other must be a registered
				// item.
				assertTrue(id.namespace().equals("minecraft") || ForgeRegistries.ITEMS.getValue(id) != null, recipe + ": " + id);
			}
		}
		JsonObject lang = read("assets/araucaria_world/lang/en_us.json");
		assertTrue(lang.has("item_group.araucaria_world.araucaria_world"));
		for (ItemStack stack : AraucariaWorldModTabs.ARAUCARIA_WORLD.get().getDisplayItems()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.item());
			// Block items need a "block." key and other items an "item." key, built from namespace
			// and path.
			assertTrue(lang.has((stack.item() instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_()), id.toString());
		}
	}
}
