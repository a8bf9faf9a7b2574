/*
 * Checks the mod after Game.load has constructed it and fired registration once for the whole
 * class. The tests cover the registered ids, the tab each item sits in, the language and model
 * assets, and what each can does when eaten: food level, effects, health, the stack handed back
 * and where the empty can goes. JUnit makes a new instance for each test method, so each test gets
 * a fresh player, while the item registry is shared by all tests.
 */
package net.mcreator.canit;

import static net.mcreator.canit.init.CanitModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.canit.init.CanitModTabs;
import net.mcreator.canit.procedures.NoBeanoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/** The mod's register is static: the mod is loaded once, as the game loads it, for all its tests. */
public class CanitModTest {
	/**
	 * A new player starts with food level 0 and no effects, items or drops, so each assertion
	 * below counts only what one test's eating added.
	 */
	private final Player player = new Player();

	@BeforeClass
	public static void loadMod() throws Exception {
		Game.load(CanitMod.class.getName());
	}

	/** The player eats from a stack of count of the item; gives what comes back. */
	private String eat(Item item, int count) {
		// The eat helper calls m_5922_ directly. With count 2 one can is eaten and the stack
		// returns with 1 left; with count 1 the stack empties and the item's return rule decides
		// what comes back.
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return item.m_5922_(stack, null, player).toString();
	}

	private String read(String asset) throws Exception {
		// getResourceAsStream gives null for a missing asset, so a missing file fails the test
		// with a NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/canit/" + asset).readAllBytes());
	}

	@Test
	public void modRegistersItsItemsAndShowsItsTab() {
		// All 16 ids must be registered; the name is the assertion message, so a failure names the
		// missing id.
		for (String name : "mashed_food can can_of_mashed_food can_of can_of_apples can_of_meat can_of_carrots can_of_mushrooms can_of_milk can_of_vegetables can_of_cookies can_of_cake can_of_potatoes can_of_bad can_of_seafood can_of_soup".split(" "))
			assertTrue(name, ForgeRegistries.ITEMS.containsKey("canit:" + name));
		// The mod's own tab uses the empty can as its icon, yet the can itself is listed in the
		// game's misc tab and mashed food in the food tab.
		assertSame(CAN.get(), CanitModTabs.TAB_CANS.m_6976_().item);
		assertFalse(CanitModTabs.TAB_CANS.hasSearchBar());
		assertSame(CreativeModeTab.f_40753_, CAN.get().properties.tab);
		assertSame(CreativeModeTab.f_40755_, MASHED_FOOD.get().properties.tab);
	}

	@Test
	public void everyItemHasANameAndAModel() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabcans\""));
		// Every registered id, not only those listed above, needs a lang key and a model that
		// points at the blank texture; the canit: prefix is cut off by its length.
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			String name = id.substring("canit:".length());
			assertTrue(id, lang.contains("\"item.canit." + name + "\""));
			assertTrue(id, read("models/item/" + name + ".json").contains("\"canit:item/blank\""));
		}
		assertNotNull(getClass().getResource("/assets/canit/textures/item/blank.png"));
	}

	@Test
	public void cansOfApplesFeedAndProtectAndTheLastComesBackAsTheCan() {
		// Eating one of two apple cans raises food from 0 to 7 and adds three effects in order.
		// The stack comes back with one can left, and the empty can goes into the inventory.
		assertEquals("1 canit:can_of_apples", eat(CAN_OF_APPLES.get(), 2));
		assertEquals(7, player.foodLevel);
		assertEquals("[regeneration 1 for 120 ticks, resistance 2 for 4200 ticks, fire resistance 1 for 3000 ticks]", player.effects.values().toString());
		assertEquals("[1 canit:can]", player.inventory.items.toString());
		assertEquals("1 canit:can", eat(CAN_OF_APPLES.get(), 1));
	}

	@Test
	public void canOfBadPoisonsAndHurts() {
		assertEquals("1 canit:can", eat(CAN_OF_BAD.get(), 1));
		assertEquals("[poison 1 for 6000 ticks, wither 1 for 100 ticks, hunger 3 for 2000 ticks]", player.effects.values().toString());
		// Health falls from 20 to 17, so the bad can deals 3 damage.
		assertEquals(17, player.health, 0);
	}

	@Test
	public void canOfMilkIsDrunkWithATooltipAndNausea() {
		Item milk = CAN_OF_MILK.get();
		assertEquals(UseAnim.DRINK, milk.m_6164_(null));
		List<Component> lines = new ArrayList<>();
		milk.m_7373_(null, null, lines, null);
		assertEquals("[but why?]", lines.toString());
		assertEquals("1 canit:can", eat(milk, 1));
		assertEquals("[nausea 1 for 200 ticks]", player.effects.values().toString());
	}

	@Test
	public void canOfMeatFeedsAndComesBackAsTheCan() {
		assertEquals("1 canit:can", eat(CAN_OF_MEAT.get(), 1));
		assertEquals(7, player.foodLevel);
	}

	@Test
	public void aCreativePlayerGetsNoCanAndAFullInventoryDropsIt() {
		// In creative mode the stack comes back with its count of 2 unchanged, and no can is given
		// or dropped.
		player.abilities.f_35937_ = true;
		assertEquals("2 canit:can_of_soup", eat(CAN_OF_SOUP.get(), 2));
		assertTrue(player.inventory.items.isEmpty() && player.dropped.isEmpty());
		player.abilities.f_35937_ = false;
		ItemStack cans = new ItemStack(CAN.get());
		// 36 × 64 = 2304 cans fill all 36 slots, so the can returned after eating cannot be added
		// and is dropped instead.
		cans.count = 36 * 64;
		player.inventory.m_36054_(cans);
		eat(CAN_OF_SOUP.get(), 2);
		assertEquals("[1 canit:can]", player.dropped.toString());
	}

	@Test
	public void mashedFoodLeavesAnEmptyHand() {
		// An empty stack prints as "empty", so mashed food hands back a stack with no item or a
		// count of 0.
		assertEquals("empty", eat(MASHED_FOOD.get(), 1));
	}

	@Test
	public void aProcedureIgnoresNull() {
		// Passes as long as no exception is thrown.
		NoBeanoProcedure.execute(null);
	}
}
