/*
 * Registers the mod's sixteen blocks under the "solarus" namespace, each from a no-argument
 * constructor reference, so instances are created only when Forge fills the block registry. The
 * RegistryObject fields are how the other registration classes reach these blocks. SolarusModItems
 * wraps each one in a BlockItem, SolarusModBlockEntities binds nine of them to entity types, and
 * SolarusModTabs lists all of them. Their get() only works once registration has run.
 */
package mod.progiple.solarus.classic.init;

import mod.progiple.solarus.classic.block.AniacorpBlock;
import mod.progiple.solarus.classic.block.Battary1Block;
import mod.progiple.solarus.classic.block.Battary2Block;
import mod.progiple.solarus.classic.block.BronzecorpBlock;
import mod.progiple.solarus.classic.block.EnderBlock;
import mod.progiple.solarus.classic.block.Glass1Block;
import mod.progiple.solarus.classic.block.Glass2Block;
import mod.progiple.solarus.classic.block.GlotistoreBlock;
import mod.progiple.solarus.classic.block.OlovooreBlock;
import mod.progiple.solarus.classic.block.Panel1Block;
import mod.progiple.solarus.classic.block.Panel2Block;
import mod.progiple.solarus.classic.block.Panel3Block;
import mod.progiple.solarus.classic.block.Panel4Block;
import mod.progiple.solarus.classic.block.Panel5Block;
import mod.progiple.solarus.classic.block.Panel6Block;
import mod.progiple.solarus.classic.block.TopbattaryBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModBlocks {
	/**
	 * Declared first because every field below registers through it during static initialisation.
	 * Declared any later, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "solarus");

	/**
	 * The string is the path within "solarus" and must be unique in this register. The same path
	 * may appear in other registries, as "glotistore" also names an item and a feature.
	 */
	public static final RegistryObject<Block> GLOTISTORE = REGISTRY.register("glotistore", GlotistoreBlock::new);
	public static final RegistryObject<Block> OLOVOORE = REGISTRY.register("olovoore", OlovooreBlock::new);
	public static final RegistryObject<Block> BRONZECORP = REGISTRY.register("bronzecorp", BronzecorpBlock::new);
	public static final RegistryObject<Block> ENDER = REGISTRY.register("ender", EnderBlock::new);
	public static final RegistryObject<Block> ANIACORP = REGISTRY.register("aniacorp", AniacorpBlock::new);
	public static final RegistryObject<Block> TOPBATTARY = REGISTRY.register("topbattary", TopbattaryBlock::new);
	public static final RegistryObject<Block> BATTARY_1 = REGISTRY.register("battary_1", Battary1Block::new);
	public static final RegistryObject<Block> BATTARY_2 = REGISTRY.register("battary_2", Battary2Block::new);
	public static final RegistryObject<Block> PANEL_1 = REGISTRY.register("panel_1", Panel1Block::new);
	public static final RegistryObject<Block> PANEL_2 = REGISTRY.register("panel_2", Panel2Block::new);
	public static final RegistryObject<Block> PANEL_3 = REGISTRY.register("panel_3", Panel3Block::new);
	public static final RegistryObject<Block> PANEL_4 = REGISTRY.register("panel_4", Panel4Block::new);
	public static final RegistryObject<Block> PANEL_5 = REGISTRY.register("panel_5", Panel5Block::new);
	public static final RegistryObject<Block> PANEL_6 = REGISTRY.register("panel_6", Panel6Block::new);
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", Glass1Block::new);
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", Glass2Block::new);
}
