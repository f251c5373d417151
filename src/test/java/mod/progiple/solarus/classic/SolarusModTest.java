/*
 * JUnit tests that load the mod once and then inspect the shared static registries it filled. They
 * read every public RegistryObject field of the five init classes by reflection, and check
 * registry sizes, that block items share their block's id, that entity blocks build their own
 * type, and what the two tabs show.
 */
package mod.progiple.solarus.classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import mod.progiple.solarus.classic.init.SolarusModBlockEntities;
import mod.progiple.solarus.classic.init.SolarusModBlocks;
import mod.progiple.solarus.classic.init.SolarusModFeatures;
import mod.progiple.solarus.classic.init.SolarusModItems;
import mod.progiple.solarus.classic.init.SolarusModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class SolarusModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test: main constructs SolarusMod and fires the mod bus, so all tests
		// share registries that were filled once.
		FMLJavaModLoadingContext.main(new String[] {SolarusMod.class.getName()});
	}

	@Test
	public void registersEverything() throws Exception {
		for (Class<?> init : List.of(SolarusModBlocks.class, SolarusModBlockEntities.class, SolarusModItems.class, SolarusModFeatures.class, SolarusModTabs.class)) {
			for (Field field : init.getFields()) {
				// Static fields are read with a null receiver. get() throws if the entry was never
				// created, which fails the test.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("solarus", object.getId().namespace());
					object.get();
				}
			}
		}
		// The counts, in order, are blocks, items, block entity types, features and tabs. The next
		// line ties 16 of the 32 items to the 16 blocks.
		assertEquals(List.of(16, 32, 9, 3, 2), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCK_ENTITY_TYPES.size(), ForgeRegistries.FEATURES.size(), Registries.f_279569_.size()));
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		for (Block block : List.of(SolarusModBlocks.ENDER.get(), SolarusModBlocks.BRONZECORP.get())) {
			// Both blocks must drop exactly one stack of their own item when given a null state
			// and a null builder.
			assertEquals(List.of(block.m_5456_()), block.m_49635_(null, null).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	public void blocksMakeTheirBlockEntities() throws Exception {
		for (Field field : SolarusModBlockEntities.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> type) {
				// The block registered under this type's id must build an entity of that same
				// type, so a block wired to another type's entry fails here.
				assertSame(type.get(), ((EntityBlock) ForgeRegistries.BLOCKS.get(type.getId())).m_142194_(null, null).m_58903_());
			}
		}
	}

	@Test
	public void tabsListTheirItems() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/solarus/lang/en_us.json").readAllBytes());
		var tab1 = SolarusModTabs.SOLARUS_TAB_1.get();
		var tab2 = SolarusModTabs.SOLARUSTAB_2.get();
		assertEquals(List.of(SolarusModItems.SCHEM.get(), SolarusModItems.ANIACORP.get()), List.of(tab1.m_40787_().m_41720_(), tab2.m_40787_().m_41720_()));
		// Lists compare in order. Tab 1 must hold every non-block item and tab 2 every block's
		// item, each in registration order.
		assertEquals(ForgeRegistries.ITEMS.values().stream().filter(item -> !(item instanceof BlockItem)).toList(), tab1.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList(), tab2.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// Each tab title's key must appear in quotes somewhere in the English language file.
		assertTrue(lang.contains('"' + tab1.m_40786_().key() + '"') && lang.contains('"' + tab2.m_40786_().key() + '"'));
	}
}
