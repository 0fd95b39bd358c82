package net.mcreator.radioactivespiders.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The small spider layer at 5x5: cobwebs on the air blocks of a flat square centred on the origin.
 */
public class BiggerSpiderLayerFeature extends SmallSpiderLayerFeature {
	public static Feature<?> feature() {
		return new BiggerSpiderLayerFeature();
	}

	public BiggerSpiderLayerFeature() {
		// Radius 2 gives 2*2+1 = 5 blocks per side, 25 in all.
		super(2);
	}
}
