/*
 * Defines the plain can item; unlike the filled cans it is given a vanilla tab constant, not
 * TAB_CANS.
 */
package net.mcreator.canit.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
