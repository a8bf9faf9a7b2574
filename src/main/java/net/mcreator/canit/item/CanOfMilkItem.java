/*
 * Defines a filled can that plays the drinking animation, adds one fixed tooltip line, and on
 * finishing runs NoBeanoProcedure before giving back an empty can the same way the other filled
 * cans do.
 */
package net.mcreator.canit.item;

import java.util.List;

import net.mcreator.canit.init.CanitModItems;
import net.mcreator.canit.init.CanitModTabs;
import net.mcreator.canit.procedures.NoBeanoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CanOfMilkItem extends Item {
	public CanOfMilkItem() {
		super(new Item.Properties().m_41491_(CanitModTabs.TAB_CANS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the use animation changes here; the finish-use handling below is unaffected by it.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("but why?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CanitModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);
		NoBeanoProcedure.execute(entity);
		// When super leaves the stack empty the can replaces it directly; otherwise the remaining
		// stack stays in hand and the can is given to the player separately.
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
