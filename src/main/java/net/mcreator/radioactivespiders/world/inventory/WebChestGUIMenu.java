package net.mcreator.radioactivespiders.world.inventory;

import java.util.HashMap;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The web chest's menu: its 27 slots in three rows of nine, then the player's 27 inventory slots
 * and 9 hotbar slots, all inside the 174x168 panel of WebChestGUIScreen.
 */
public class WebChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData holds the chest's position, written by the block entity on the server and sent
	 * along to the client.
	 */
	public WebChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadioactiveSpidersModMenus.WEB_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is read first, because it picks the block entity that supplies the chest
		// slots.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container chest = (Container) world.m_7702_(pos);
		// Chest slots are menu indices 0-26 at slot col+row*9. For example, row 2 col 4 is slot
		// 22, drawn at x=79, y=53.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(chest, col + row * 9, 7 + col * 18, 17 + row * 18));
		// Player rows use inventory slots 9-35, since 0-8 are the hotbar. They are menu indices
		// 27-53, drawn from y=85.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 7 + col * 18, 85 + row * 18));
		// The hotbar comes last as menu indices 54-62, on one row at y=143.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 7 + col * 18, 143));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This is a squared distance, so 64 keeps the player within 8 blocks of the chest's
		// centre.
		return this.entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	/**
	 * Shift-click: a chest stack goes to the player's slots, from the hotbar end, and a player's
	 * stack goes into the chest.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Indices below 27 are chest slots. With true the fill starts from the end, so chest items
		// reach the hotbar first.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied slot is cleared outright. Otherwise it is marked changed so the partial move
		// is sent.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move. An empty result ends the shift-click loop.
		return moved;
	}
}
