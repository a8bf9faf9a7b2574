/*
 * Creates the cans creative tab in load(); TAB_CANS stays null until that call, and the tab's icon
 * is a new stack of CAN.
 */
package net.mcreator.canit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CanitModTabs {
	public static CreativeModeTab TAB_CANS;

	public static void load() {
		TAB_CANS = new CreativeModeTab("tabcans") {
			public ItemStack m_6976_() {
				return new ItemStack(CanitModItems.CAN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
