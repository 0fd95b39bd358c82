/*
 * An edible item built with FoodProperties values 1 and 0.1f. When its use finishes, the base
 * class's result is kept and the using entity is passed to
 * RawSpiderMeatPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.mcreator.radioactivespiders.procedures.RawSpiderMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawSpiderMeatItem extends Item {

	public RawSpiderMeatItem() {
		super(new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure call comes after the base class returns, and the method returns the base
		// class's stack rather than building a new one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawSpiderMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
