/*
 * An edible item built with FoodProperties values 8 and 0.6f. When its use finishes, the base
 * class's result is kept and the using entity is passed to
 * CookedSpiderMeatPlayerFinishesUsingItemProcedure, which adds two timed effects.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.mcreator.radioactivespiders.procedures.CookedSpiderMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedSpiderMeatItem extends Item {

	public CookedSpiderMeatItem() {
		super(new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class runs first, so the procedure acts after the normal finishing, and the
		// stack it returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedSpiderMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
