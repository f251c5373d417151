// Forge stand-in: main loads a mod class and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Every context shares one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: this builds the named mod, fires the bus once and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES)) {
			System.out.println(registry.keySet());
		}
		Map<Item, ResourceLocation> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.m_40786_().key() + " " + ids.get(tab.m_40787_().m_41720_()) + " " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}
}
