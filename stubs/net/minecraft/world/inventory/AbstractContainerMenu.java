// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (not the game): slots, and moving a stack across a range of them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return f_38839_.get(slotId);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Merges the stack into stacks of its item in [start, end), then into empty slots; true when any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Unlike the game, checks neither mayPlace, slot limits nor item tags.
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
					if (moved > 0) {
						there.m_41769_(moved);
						stack.m_41774_(moved);
						slot.m_6654_();
					}
				} else if (pass == 1 && there.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() != before;
	}
}
