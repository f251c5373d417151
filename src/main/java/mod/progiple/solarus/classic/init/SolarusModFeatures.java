/*
 * Registers three world-generation Feature types, for glotistore, olovoore and ender, in the
 * "solarus" namespace. Each constructor is deferred until Forge fills the feature registry.
 */
package mod.progiple.solarus.classic.init;

import mod.progiple.solarus.classic.world.features.ores.EnderFeature;
import mod.progiple.solarus.classic.world.features.ores.GlotistoreFeature;
import mod.progiple.solarus.classic.world.features.ores.OlovooreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SolarusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "solarus");

	/**
	 * These paths repeat block names. That is allowed because features and blocks live in separate
	 * registries, and REGISTRY must still precede these fields.
	 */
	public static final RegistryObject<Feature<?>> GLOTISTORE = REGISTRY.register("glotistore", GlotistoreFeature::new);
	public static final RegistryObject<Feature<?>> OLOVOORE = REGISTRY.register("olovoore", OlovooreFeature::new);
	public static final RegistryObject<Feature<?>> ENDER = REGISTRY.register("ender", EnderFeature::new);
}
