/*
 * Tests the food items, the goggles and the spider-vision overlay. foods lists each food with its
 * expected nutrition and effects. One test eats each food as a server player and checks hunger and
 * effects, and another eats on a client-side level and expects no effects. The goggles test uses
 * then releases the item, and the overlay test renders the GUI and reads the recorded draw calls.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import standin.DrawLog;
import standin.Host;

/** Eating the mod's food, the goggles' night vision and the spider-vision overlay. */
class FoodAndGogglesTest {
	/** Each food's nutrition, and the effects it gives as {duration, amplifier}. */
	private record Food(Item item, int nutrition, Map<MobEffect, int[]> effects) {
	}

	@BeforeAll
	static void load() throws Exception {
		// Loading registers the items that foods and the tests read.
		Host.load(Dist.CLIENT);
	}

	private static List<Food> foods() {
		// Effect pairs are {duration in ticks, amplifier}. The raw meat's 600/0 and 100/0 match
		// its procedure's Hunger and Poison at level I.
		return List.of(
				new Food(RadioactiveSpidersModItems.RAW_SPIDER_MEAT.get(), 1,
						Map.of(MobEffects.f_19612_, new int[] {600, 0}, MobEffects.f_19614_, new int[] {100, 0})),
				new Food(RadioactiveSpidersModItems.COOKED_SPIDER_MEAT.get(), 8,
						Map.of(MobEffects.f_19603_, new int[] {600, 1}, MobEffects.f_19596_, new int[] {600, 1})),
				new Food(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get(), 1,
						Map.of(MobEffects.f_19614_, new int[] {60, 3}, MobEffects.f_19604_, new int[] {60, 3})));
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		for (Food food : foods()) {
			// A fresh player and level for each food keep one food's effects out of the next
			// food's check.
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// Food level starts at 5 so the gain can be measured against a known base.
			player.m_36324_().m_38705_(5);
			ItemStack stack = new ItemStack(food.item(), 2);
			food.item().m_5922_(stack, player.f_19853_, player);
			// Eating takes one item from the stack of 2.
			assertEquals(1, stack.m_41613_());
			// For example, raw meat gives 5 + 1 = 6 and cooked meat gives 5 + 8 = 13.
			assertEquals(5 + food.nutrition(), player.m_36324_().m_38702_());
			food.effects().forEach((effect, expected) -> {
				MobEffectInstance given = player.m_21124_(effect);
				assertNotNull(given, effect + " from " + food.item());
				assertEquals(expected[0], given.m_19557_());
				assertEquals(expected[1], given.m_19564_());
			});
		}
	}

	@Test
	void eatingOnTheClientSideGivesNoEffect() {
		for (Food food : foods()) {
			// The level is client-side, and the raw meat procedure adds effects only off the
			// client, so this test expects every food to behave the same way.
			Player player = new LocalPlayer(new Level(true));
			food.item().m_5922_(new ItemStack(food.item(), 2), player.f_19853_, player);
			food.effects().keySet().forEach(effect -> assertFalse(player.m_21023_(effect)));
		}
	}

	@Test
	void gogglesGiveNightVisionWhenReleased() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack goggles = new ItemStack(RadioactiveSpidersModItems.SPIDER_GOOGLES.get());
		player.m_21008_(InteractionHand.MAIN_HAND, goggles);
		// Using the goggles only starts the hold, so the effect must not appear before release.
		goggles.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.m_21124_(MobEffects.f_19611_));
		// Releasing ends the use, which is what gives Night Vision for 600 ticks.
		player.m_21253_();
		MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
		assertNotNull(nightVision);
		assertEquals(600, nightVision.m_19557_());
	}

	@Test
	void spiderVisionCoversTheWindowOnlyWhileTheGogglesAreInTheMainHand() {
		// The overlay follows the client player's main hand, so a player holding goggles is set
		// before rendering.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadioactiveSpidersModItems.SPIDER_GOOGLES.get()));
		DrawLog.DRAWS.clear();
		Host.renderGui();
		int width = minecraft.m_91268_().m_85445_();
		int height = minecraft.m_91268_().m_85446_();
		// Exactly one draw is expected: the spider-vision texture blitted from 0,0 over the full
		// window size.
		assertEquals(List.of("blit radioactive_spiders:textures/screens/spider_vision.png 0,0 " + width + "x" + height), DrawLog.DRAWS);
		// The texture must also exist on the classpath, not only be named in the draw call.
		assertNotNull(getClass().getResource("/assets/radioactive_spiders/textures/screens/spider_vision.png"));

		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get()));
		DrawLog.DRAWS.clear();
		Host.renderGui();
		// With another item in the main hand, nothing is drawn.
		assertEquals(List.of(), DrawLog.DRAWS);
	}
}
