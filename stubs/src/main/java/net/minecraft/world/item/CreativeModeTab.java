// Stand-in for the game's creative tab. Every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** The game's misc and food tabs, whose icons, the game's own items, are not here. */
	public static final CreativeModeTab f_40753_ = game("misc"), f_40755_ = game("food");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab game(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return new ItemStack(null);
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; in the game, only for search.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
