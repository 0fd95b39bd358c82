/*
 * Returns true only when the entity is a LivingEntity whose m_21205_ stack holds the
 * SPIDER_GOOGLES item. A null entity gives false.
 */
package net.mcreator.radioactivespiders.procedures;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderVisionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is compared through the empty stack ItemStack.f_41583_, so it yields
		// false.
		if (RadioactiveSpidersModItems.SPIDER_GOOGLES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
			return true;
		return false;
	}
}
