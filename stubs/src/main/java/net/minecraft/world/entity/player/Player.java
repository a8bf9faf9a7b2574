// Stand-in for the game's player, which starts hungry: food, abilities, an inventory and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * Starts at 0 in this stub, unlike the game, where a new player's food level is 20.
	 */
	public int foodLevel;
	public float saturation;
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * In this stub, dropping only records the stack and ignores the flag; the game spawns the item
	 * into the level.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}

	@Override
	public ItemStack eat(ItemStack stack) {
		FoodProperties food = stack.item.properties.food;
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturation = Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2);
		return abilities.f_35937_ ? stack : super.eat(stack);
	}

	public static class Abilities {
		/** Creative mode. */
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/** Takes what it can into 36 slots, topping up stacks of the item first. */
		public boolean m_36054_(ItemStack stack) {
			int max = stack.item.properties.maxStackSize;
			for (ItemStack slot : items) {
				int n = slot.item == stack.item ? Math.min(stack.count, max - slot.count) : 0;
				slot.count += n;
				stack.count -= n;
			}
			while (stack.count > 0 && items.size() < 36) {
				ItemStack slot = new ItemStack(stack.item);
				slot.count = Math.min(stack.count, max);
				items.add(slot);
				stack.count -= slot.count;
			}
			return stack.count <= 0;
		}
	}
}
