/*
 * Defines mashed food as a plain edible item in a vanilla tab constant; it keeps the parent's
 * finish-use behavior, so no can is handed back.
 */
package net.mcreator.canit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MashedFoodItem extends Item {
	public MashedFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
