// Stand-in for the game: loads a mod as the loader does, shows the creative tabs and has a hungry player eat.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** Loads the mod as the loader does: when mods.toml names it, constructs it and fires registration. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not name the mod");
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/** Arguments: the mod class, then the items to eat, each as id or id=count. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.label + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.values()) {
				if (item.properties.tab != tab)
					continue;
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, lines, null);
				System.out.println("  " + item + " " + lines);
			}
		}
		for (int i = 1; i < args.length; i++) {
			String[] arg = (args[i] + "=1").split("=");
			Item item = ForgeRegistries.ITEMS.get(arg[0]);
			Player player = new Player();
			ItemStack hand = new ItemStack(item);
			hand.count = Integer.parseInt(arg[1]);
			System.out.println("eat " + hand);
			while (hand.item == item && !hand.m_41619_()) {
				FoodProperties food = item.properties.food;
				if (food == null || player.foodLevel == 20 && !food.canAlwaysEat) {
					System.out.println("  refused");
					break;
				}
				UseAnim anim = item.m_6164_(hand);
				hand = item.m_5922_(hand, null, player);
				System.out.printf("  %s: hand %s, food %d, saturation %.1f, health %.1f, effects %s, inventory %s, dropped %s%n", anim, hand,
						player.foodLevel, player.saturation, player.health, player.effects.values(), player.inventory.items, player.dropped);
			}
		}
	}
}
