/*
 * Defines an edible filled can that, when use finishes, runs the parent handling, applies
 * GoodEffectsProcedure to the eater and gives back an empty can.
 */
package net.mcreator.canit.item;

import net.mcreator.canit.init.CanitModItems;
import net.mcreator.canit.init.CanitModTabs;
import net.mcreator.canit.procedures.GoodEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CanOfApplesItem extends Item {
	public CanOfApplesItem() {
		super(new Item.Properties().m_41491_(CanitModTabs.TAB_CANS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CanitModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);
		GoodEffectsProcedure.execute(entity);
		// This check runs after super, so it sees the stack as the parent left it; an emptied
		// stack is replaced by the can outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ ability flag set get no can; otherwise the can goes to
				// m_36176_ when m_36054_ rejects it.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
