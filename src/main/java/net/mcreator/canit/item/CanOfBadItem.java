/*
 * Defines the harmful filled can: it follows the same finish-then-return-a-can flow as the other
 * cans, but finishing it runs BadProcedure on the eater. Its food builder omits the extra m_38765_
 * call the apple can makes and passes 0 as the first value.
 */
package net.mcreator.canit.item;

import net.mcreator.canit.init.CanitModItems;
import net.mcreator.canit.init.CanitModTabs;
import net.mcreator.canit.procedures.BadProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CanOfBadItem extends Item {
	public CanOfBadItem() {
		super(new Item.Properties().m_41491_(CanitModTabs.TAB_CANS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CanitModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the effects and damage from BadProcedure land after the parent's
		// food handling.
		BadProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
