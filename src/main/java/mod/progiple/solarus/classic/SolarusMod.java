/*
 * Mod entry point. Constructing it takes the mod event bus and registers the five deferred
 * registers with it, so every entry is created only when that bus fires.
 */
package mod.progiple.solarus.classic;

import mod.progiple.solarus.classic.init.SolarusModBlockEntities;
import mod.progiple.solarus.classic.init.SolarusModBlocks;
import mod.progiple.solarus.classic.init.SolarusModFeatures;
import mod.progiple.solarus.classic.init.SolarusModItems;
import mod.progiple.solarus.classic.init.SolarusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solarus")
public class SolarusMod {
	public SolarusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered first. Under the loading context the tests use, bus listeners run
		// in the order they were added.
		SolarusModBlocks.REGISTRY.register(bus);
		SolarusModBlockEntities.REGISTRY.register(bus);
		SolarusModItems.REGISTRY.register(bus);
		SolarusModFeatures.REGISTRY.register(bus);
		SolarusModTabs.REGISTRY.register(bus);
	}
}
