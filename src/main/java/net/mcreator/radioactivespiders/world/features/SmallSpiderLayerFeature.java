package net.mcreator.radioactivespiders.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A layer of cobwebs on the air blocks of a flat 3x3 square centred on the origin.
 */
public class SmallSpiderLayerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Blocks on each side of the origin. The square is 2*radius+1 wide, so radius 1 gives 3x3 = 9
	 * blocks.
	 */
	private final int radius;

	public static Feature<?> feature() {
		return new SmallSpiderLayerFeature(1);
	}

	/**
	 * The square reaches radius blocks from the origin on each side.
	 */
	protected SmallSpiderLayerFeature(int radius) {
		super(NoneFeatureConfiguration.f_67815_);
		this.radius = radius;
	}

	/**
	 * Answers whether any cobweb was placed; blocks already there are left alone.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				// The y offset is 0, so only the origin's own height is covered.
				BlockPos pos = origin.m_7918_(dx, 0, dz);
				if (world.m_46859_(pos)) {
					// Flag 2 sends the change to clients without neighbour updates.
					world.m_7731_(pos, Blocks.f_50033_.m_49966_(), 2);
					placed = true;
				}
			}
		}
		// Returns false only when no spot in the square was air.
		return placed;
	}
}
