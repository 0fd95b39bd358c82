/*
 * Tests the two cobweb layer features by placing them at a fixed origin in new, empty ServerLevel
 * objects and counting cobwebs layer by layer. place builds the placement context, and count scans
 * a 7x7 square at one height offset. Each test checks both the cobweb count and the answer the
 * feature returns.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The spider layer features. */
class FeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(10, 70, -4);

	@BeforeAll
	static void load() throws Exception {
		// Loading the mod first fills the feature registry that place reads.
		Host.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// The registry holds Feature<?>, so the cast is needed to hand over a
		// NoneFeatureConfiguration context, and the level's own random source is passed in.
		return ((Feature<NoneFeatureConfiguration>) feature.get())
				.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), ORIGIN, NoneFeatureConfiguration.f_67816_));
	}

	/** How many blocks of the given kind stand in the 7x7x3 box around the origin. */
	private static int count(ServerLevel level, Block block, int dy) {
		int found = 0;
		// The 7x7 scan reaches one block past the bigger 5x5 square on each side, so any cobweb
		// placed outside a square's edge would raise the count.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				if (level.m_8055_(ORIGIN.m_7918_(dx, dy, dz)).m_60713_(block))
					found++;
		return found;
	}

	@Test
	void eachLayerCoversItsSquareAtTheOriginsHeight() {
		ServerLevel small = new ServerLevel();
		assertTrue(place(RadioactiveSpidersModFeatures.SMALL_SPIDER_LAYER, small));
		// Radius 1 gives a 3x3 square, so every spot being air yields 9 cobwebs.
		assertEquals(9, count(small, Blocks.f_50033_, 0));
		// (1, 0, -1) is a corner of the radius-1 square, so the edges are included.
		assertTrue(small.m_8055_(ORIGIN.m_7918_(1, 0, -1)).m_60713_(Blocks.f_50033_));
		// Nothing lands one block above or below, so the layer stays at the origin's height.
		assertEquals(0, count(small, Blocks.f_50033_, 1) + count(small, Blocks.f_50033_, -1));

		ServerLevel bigger = new ServerLevel();
		assertTrue(place(RadioactiveSpidersModFeatures.BIGGER_SPIDER_LAYER, bigger));
		// Radius 2 gives a 5x5 square, so 25 cobwebs.
		assertEquals(25, count(bigger, Blocks.f_50033_, 0));
		assertTrue(bigger.m_8055_(ORIGIN.m_7918_(-2, 0, 2)).m_60713_(Blocks.f_50033_));
	}

	@Test
	void blocksAlreadyThereStayAndAFullSquareAnswersFalse() {
		ServerLevel level = new ServerLevel();
		// Stone is placed on one of the nine spots before the feature runs.
		level.m_46597_(ORIGIN.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_());
		assertTrue(place(RadioactiveSpidersModFeatures.SMALL_SPIDER_LAYER, level));
		assertTrue(level.m_8055_(ORIGIN.m_7918_(1, 0, 0)).m_60713_(Blocks.f_50069_));
		// The stone spot is skipped, leaving 9 - 1 = 8 cobwebs.
		assertEquals(8, count(level, Blocks.f_50033_, 0));
		// A second run finds no air left in the square, places nothing and answers false.
		assertFalse(place(RadioactiveSpidersModFeatures.SMALL_SPIDER_LAYER, level));
	}
}
