/*
 * Tests the cobweb rope block and the web chest, covering its menu, stored items, shift-click
 * moves and client screen. The helper open right-clicks the chest at POS and returns the menu that
 * the click left open on the player, so each test places the chest at POS first. Items put in
 * chest slot 0 must survive closing and reopening, and also a save and load of the block entity.
 * The screen test clears DrawLog and then reads back what was drawn.
 */
package net.mcreator.radioactivespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.radioactivespiders.block.entity.WebChestBlockEntity;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModBlocks;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.mcreator.radioactivespiders.init.RadioactiveSpidersModMenus;
import net.mcreator.radioactivespiders.world.inventory.WebChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import standin.DrawLog;
import standin.Host;

/** The cobweb rope, the web chest with its menu, and its screen. */
class WebChestTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	@Test
	void cobwebRopeIsClimbableWithNoCollision() throws Exception {
		Block rope = RadioactiveSpidersModBlocks.COBWEB_ROPE.get();
		assertTrue(rope.isLadder(rope.m_49966_(), new ServerLevel(), POS, null));
		// f_60443_ is BlockBehaviour's private hasCollision flag, so it is read by reflection.
		Field hasCollision = BlockBehaviour.class.getDeclaredField("f_60443_");
		hasCollision.setAccessible(true);
		assertFalse(hasCollision.getBoolean(rope));
	}

	private static WebChestGUIMenu open(ServerLevel level, ServerPlayer player) {
		Block chest = RadioactiveSpidersModBlocks.WEB_CHEST.get();
		// SUCCESS alone is not enough: the helper then also requires the chest's menu to be the
		// player's open container, f_36096_.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(WebChestGUIMenu.class, player.f_36096_);
	}

	@Test
	void rightClickOpensTheChestsMenuAndWhatIsPutInStays() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, RadioactiveSpidersModBlocks.WEB_CHEST.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// (2,64,5) is two blocks along z from POS, near enough for m_6875_ (stillValid) to hold.
		player.m_6034_(2, 64, 5);
		WebChestGUIMenu menu = open(level, player);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(63, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		menu.m_38853_(0).m_5852_(new ItemStack(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get(), 5));

		// Closing and reopening shows that the stack lives in the block entity, not only in the
		// first menu.
		player.m_6915_();
		ItemStack kept = open(level, player).m_38853_(0).m_7993_();
		assertSame(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());

		// A fresh block entity loaded from the stored one's full saved tag must hold the same
		// stack, which shows the contents survive a save.
		WebChestBlockEntity loaded = new WebChestBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(level.m_7702_(POS).m_187482_());
		assertSame(RadioactiveSpidersModItems.SCARY_SPIDER_EYE.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());

		// The player is now over 50 blocks from POS, so the still-open menu must report itself
		// invalid.
		player.m_6034_(40, 64, 40);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void shiftClickMovesAStackBetweenTheChestAndThePlayer() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, RadioactiveSpidersModBlocks.WEB_CHEST.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		WebChestGUIMenu menu = open(level, player);
		menu.m_38853_(0).m_5852_(new ItemStack(RadioactiveSpidersModItems.RAW_SPIDER_MEAT.get(), 3));
		// m_7648_ (quickMoveStack) returns what moved: all 3 leave chest slot 0 and land in the
		// player's inventory slot 8.
		assertEquals(3, menu.m_7648_(player, 0).m_41613_());
		assertFalse(menu.m_38853_(0).m_6657_());
		assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());

		// Slot 62, the menu's last slot, shows inventory slot 8 here, so shift-clicking it sends
		// the 3 back to chest slot 0.
		assertEquals(3, menu.m_7648_(player, 62).m_41613_());
		assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		// Shift-clicking an empty slot moves nothing and returns the empty stack.
		assertTrue(menu.m_7648_(player, 5).m_41619_());
	}

	@Test
	void screenDrawsItsPanelAndLabelAndEscapeClosesTheContainer() {
		Level level = new Level(true);
		level.m_46597_(POS, RadioactiveSpidersModBlocks.WEB_CHEST.get().m_49966_());
		LocalPlayer player = new LocalPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client singleton is shared by all tests, and its player must be set so that closing
		// the screen reaches this player's container.
		minecraft.f_91074_ = player;
		MenuType<WebChestGUIMenu> type = RadioactiveSpidersModMenus.WEB_CHEST_GUI.get();
		WebChestGUIMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		player.f_36096_ = menu;
		Component title = Component.m_237113_("web_chest");
		// orElseThrow fails the test if no screen is registered for this menu type.
		Screen screen = (Screen) MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		// Setting the screen initialises it at the 427x240 window, and the flag check then shows
		// that init turned key repeat on.
		minecraft.m_91152_(screen);
		assertTrue(minecraft.f_91068_.f_90868_);

		DrawLog.DRAWS.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The 174x168 panel is centred, so with integer division left is (427-174)/2 = 126 and top
		// is (240-168)/2 = 36.
		int left = (screen.f_96543_ - 174) / 2;
		int top = (screen.f_96544_ - 168) / 2;
		// The background blit comes before the label, which is logged at 3,4 as given, not offset
		// by the panel's corner.
		assertEquals(List.of("blit radioactive_spiders:textures/screens/web_chest_gui.png " + left + "," + top + " 174x168",
				"text gui.radioactive_spiders.web_chest_gui.label_web_chest 3,4"), DrawLog.DRAWS);
		assertNotNull(getClass().getResource("/assets/radioactive_spiders/textures/screens/web_chest_gui.png"));

		// 256 is Escape. Closing returns the player to the inventory menu f_36095_ and clears the
		// screen, and the screen's removal must turn key repeat off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
