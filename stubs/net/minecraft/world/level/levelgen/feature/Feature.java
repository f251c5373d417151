// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * The codec is ignored, whereas Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
