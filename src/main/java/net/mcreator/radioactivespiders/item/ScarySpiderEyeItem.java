/*
 * An edible item built with FoodProperties values 1 and 0f. When its use finishes, the base
 * class's result is kept and the entity is passed to
 * ScarySpiderEyePlayerFinishesUsingItemProcedure, which adds two short effects.
 */
package net.mcreator.radioactivespiders.item;

import net.mcreator.radioactivespiders.init.RadioactiveSpidersModTabs;
import net.mcreator.radioactivespiders.procedures.ScarySpiderEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScarySpiderEyeItem extends Item {

	public ScarySpiderEyeItem() {
		super(new Item.Properties().m_41491_(RadioactiveSpidersModTabs.TAB_SCARIER_SPIDERS).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order matters: the base handling completes before the effects are added, and its
		// returned stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ScarySpiderEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
