/*
 * Registers nine block entity types in the "solarus" namespace, each tied to one block from
 * SolarusModBlocks and created through its entity class constructor. Every field goes through
 * register, which hands the deferred register a supplier. As a result, the type and the block
 * lookup are only created when Forge fills the block entity registry, after blocks exist. Nothing
 * here takes effect until REGISTRY is attached to the mod event bus.
 */
package mod.progiple.solarus.classic.init;

import mod.progiple.solarus.classic.block.entity.Battary1BlockEntity;
import mod.progiple.solarus.classic.block.entity.Battary2BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel1BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel2BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel3BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel4BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel5BlockEntity;
import mod.progiple.solarus.classic.block.entity.Panel6BlockEntity;
import mod.progiple.solarus.classic.block.entity.TopbattaryBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolarusModBlockEntities {
	/**
	 * Must be declared above the fields, because static fields initialise in source order and each
	 * later field calls REGISTRY.register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "solarus");

	/**
	 * Reading SolarusModBlocks.TOPBATTARY here triggers that class's static initialisation. That
	 * only creates the RegistryObject; it does not create the block itself.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOPBATTARY = register("topbattary", SolarusModBlocks.TOPBATTARY, TopbattaryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTARY_1 = register("battary_1", SolarusModBlocks.BATTARY_1, Battary1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTARY_2 = register("battary_2", SolarusModBlocks.BATTARY_2, Battary2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_1 = register("panel_1", SolarusModBlocks.PANEL_1, Panel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_2 = register("panel_2", SolarusModBlocks.PANEL_2, Panel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_3 = register("panel_3", SolarusModBlocks.PANEL_3, Panel3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_4 = register("panel_4", SolarusModBlocks.PANEL_4, Panel4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_5 = register("panel_5", SolarusModBlocks.PANEL_5, Panel5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANEL_6 = register("panel_6", SolarusModBlocks.PANEL_6, Panel6BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when the entry is built. Reading a
		// RegistryObject before its registry has been filled throws, so resolving the block at
		// class load would fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
