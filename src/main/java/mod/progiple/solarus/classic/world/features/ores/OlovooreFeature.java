/*
 * Ore feature that adds nothing to OreFeature, built with the OreConfiguration codec f_67837_.
 */
package mod.progiple.solarus.classic.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OlovooreFeature extends OreFeature {
	public OlovooreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
