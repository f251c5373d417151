/*
 * Registers every item of the mod in the "solarus" namespace: sixteen standalone items from their
 * own constructors, and one BlockItem for each of the sixteen blocks in SolarusModBlocks. Block
 * items go through the block helper, which takes the name from the block's id and defers both the
 * block lookup and the BlockItem creation to a supplier. SolarusModTabs later reads the standalone
 * fields directly and reaches the block items through their blocks.
 */
package mod.progiple.solarus.classic.init;

import mod.progiple.solarus.classic.item.BronzeingotItem;
import mod.progiple.solarus.classic.item.CoreItem;
import mod.progiple.solarus.classic.item.ElectrotinItem;
import mod.progiple.solarus.classic.item.EnderingotItem;
import mod.progiple.solarus.classic.item.GlotistshardItem;
import mod.progiple.solarus.classic.item.OlovoingotItem;
import mod.progiple.solarus.classic.item.OlovopickItem;
import mod.progiple.solarus.classic.item.Plate1Item;
import mod.progiple.solarus.classic.item.Plate2Item;
import mod.progiple.solarus.classic.item.Plate3Item;
import mod.progiple.solarus.classic.item.Plate4Item;
import mod.progiple.solarus.classic.item.RawenderItem;
import mod.progiple.solarus.classic.item.Schem2Item;
import mod.progiple.solarus.classic.item.Schem3Item;
import mod.progiple.solarus.classic.item.SchemItem;
import mod.progiple.solarus.classic.item.SplavanioItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModItems {
	/**
	 * Must stay above all fields, since each field initialiser calls it and static fields run in
	 * source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solarus");

	/**
	 * Standalone items come from no-argument constructors, each registered under a literal path
	 * that must be unique within this register.
	 */
	public static final RegistryObject<Item> SCHEM = REGISTRY.register("schem", SchemItem::new);
	public static final RegistryObject<Item> SCHEM_2 = REGISTRY.register("schem_2", Schem2Item::new);
	public static final RegistryObject<Item> SCHEM_3 = REGISTRY.register("schem_3", Schem3Item::new);
	/**
	 * Block items are interleaved with plain items. Field order sets the order entries are handed
	 * to the register, while their names come from the blocks.
	 */
	public static final RegistryObject<Item> GLOTISTORE = block(SolarusModBlocks.GLOTISTORE);
	public static final RegistryObject<Item> OLOVOORE = block(SolarusModBlocks.OLOVOORE);
	public static final RegistryObject<Item> GLOTISTSHARD = REGISTRY.register("glotistshard", GlotistshardItem::new);
	public static final RegistryObject<Item> OLOVOINGOT = REGISTRY.register("olovoingot", OlovoingotItem::new);
	public static final RegistryObject<Item> OLOVOPICK = REGISTRY.register("olovopick", OlovopickItem::new);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final RegistryObject<Item> ELECTROTIN = REGISTRY.register("electrotin", ElectrotinItem::new);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", CoreItem::new);
	public static final RegistryObject<Item> BRONZECORP = block(SolarusModBlocks.BRONZECORP);
	public static final RegistryObject<Item> ENDER = block(SolarusModBlocks.ENDER);
	public static final RegistryObject<Item> RAWENDER = REGISTRY.register("rawender", RawenderItem::new);
	public static final RegistryObject<Item> ENDERINGOT = REGISTRY.register("enderingot", EnderingotItem::new);
	public static final RegistryObject<Item> SPLAVANIO = REGISTRY.register("splavanio", SplavanioItem::new);
	public static final RegistryObject<Item> ANIACORP = block(SolarusModBlocks.ANIACORP);
	public static final RegistryObject<Item> TOPBATTARY = block(SolarusModBlocks.TOPBATTARY);
	public static final RegistryObject<Item> BATTARY_1 = block(SolarusModBlocks.BATTARY_1);
	public static final RegistryObject<Item> BATTARY_2 = block(SolarusModBlocks.BATTARY_2);
	public static final RegistryObject<Item> PANEL_1 = block(SolarusModBlocks.PANEL_1);
	public static final RegistryObject<Item> PANEL_2 = block(SolarusModBlocks.PANEL_2);
	public static final RegistryObject<Item> PANEL_3 = block(SolarusModBlocks.PANEL_3);
	public static final RegistryObject<Item> PANEL_4 = block(SolarusModBlocks.PANEL_4);
	public static final RegistryObject<Item> PANEL_5 = block(SolarusModBlocks.PANEL_5);
	public static final RegistryObject<Item> PANEL_6 = block(SolarusModBlocks.PANEL_6);
	public static final RegistryObject<Item> PLATE_1 = REGISTRY.register("plate_1", Plate1Item::new);
	public static final RegistryObject<Item> PLATE_2 = REGISTRY.register("plate_2", Plate2Item::new);
	public static final RegistryObject<Item> PLATE_3 = REGISTRY.register("plate_3", Plate3Item::new);
	public static final RegistryObject<Item> PLATE_4 = REGISTRY.register("plate_4", Plate4Item::new);
	public static final RegistryObject<Item> GLASS_1 = block(SolarusModBlocks.GLASS_1);
	public static final RegistryObject<Item> GLASS_2 = block(SolarusModBlocks.GLASS_2);

	/**
	 * getId() works before registration because a RegistryObject knows its name from creation, so
	 * the name can be read at class load; only block.get() has to wait. The name comes from
	 * m_135815_ on the block's id rather than a literal, so changing a block's string in
	 * SolarusModBlocks changes its item's name too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, when items are registered. By then the block
		// registry has been filled, whereas calling it at class load would throw. Each BlockItem
		// gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
