/*
 * Registers two creative tabs in the "solarus" namespace. The first lists the sixteen standalone
 * items from SolarusModItems; the second lists the item form of each of the sixteen blocks in
 * SolarusModBlocks, so between them every registered item appears once. Each tab is built by the
 * register's supplier, and its icon and entry lambdas call get() only when invoked, after items
 * and blocks are registered. An item added to SolarusModItems stays off both tabs until a matching
 * m_246326_ line is added here.
 */
package mod.progiple.solarus.classic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solarus");

	/**
	 * The builder gets a component made from a key string, an icon supplier that makes a fresh
	 * SCHEM stack on each call, and a lambda that adds entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> SOLARUS_TAB_1 = REGISTRY.register("solarus_tab_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solarus.solarus_tab_1")).m_257737_(() -> new ItemStack(SolarusModItems.SCHEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SolarusModItems.SCHEM.get());
				tabData.m_246326_(SolarusModItems.SCHEM_2.get());
				tabData.m_246326_(SolarusModItems.SCHEM_3.get());
				tabData.m_246326_(SolarusModItems.GLOTISTSHARD.get());
				tabData.m_246326_(SolarusModItems.OLOVOINGOT.get());
				tabData.m_246326_(SolarusModItems.OLOVOPICK.get());
				tabData.m_246326_(SolarusModItems.BRONZEINGOT.get());
				tabData.m_246326_(SolarusModItems.ELECTROTIN.get());
				tabData.m_246326_(SolarusModItems.CORE.get());
				tabData.m_246326_(SolarusModItems.RAWENDER.get());
				tabData.m_246326_(SolarusModItems.ENDERINGOT.get());
				tabData.m_246326_(SolarusModItems.SPLAVANIO.get());
				tabData.m_246326_(SolarusModItems.PLATE_1.get());
				tabData.m_246326_(SolarusModItems.PLATE_2.get());
				tabData.m_246326_(SolarusModItems.PLATE_3.get());
				tabData.m_246326_(SolarusModItems.PLATE_4.get());
			}).m_257652_());

	/**
	 * The ANIACORP block serves as the icon, since a Block can stand in for its item when an
	 * ItemStack is built.
	 */
	public static final RegistryObject<CreativeModeTab> SOLARUSTAB_2 = REGISTRY.register("solarustab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solarus.solarustab_2")).m_257737_(() -> new ItemStack(SolarusModBlocks.ANIACORP.get())).m_257501_((parameters, tabData) -> {
				// Entries come from the block objects, turned into items with m_5456_, rather than
				// from the BlockItem fields in SolarusModItems.
				tabData.m_246326_(((Block) SolarusModBlocks.GLOTISTORE.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.OLOVOORE.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.BRONZECORP.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.ENDER.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.ANIACORP.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.TOPBATTARY.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.BATTARY_1.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.BATTARY_2.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_1.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_2.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_3.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_4.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_5.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.PANEL_6.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.GLASS_1.get()).m_5456_());
				tabData.m_246326_(((Block) SolarusModBlocks.GLASS_2.get()).m_5456_());
			}).m_257652_());
}
