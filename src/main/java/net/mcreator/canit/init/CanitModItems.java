/*
 * Declares every item of the canit namespace on one Forge DeferredRegister, each as a
 * RegistryObject whose supplier builds the item only when the registry event fires. Other classes
 * reach the items through these fields with get(), as the creative tab icon and the can-returning
 * food items do with CAN. Many item constructors read CanitModTabs.TAB_CANS, so
 * CanitModTabs.load() has to run before these suppliers are invoked, or those items get a null
 * tab.
 */
package net.mcreator.canit.init;

import net.mcreator.canit.item.CanItem;
import net.mcreator.canit.item.CanOfApplesItem;
import net.mcreator.canit.item.CanOfBadItem;
import net.mcreator.canit.item.CanOfCakeItem;
import net.mcreator.canit.item.CanOfCarrotsItem;
import net.mcreator.canit.item.CanOfCookiesItem;
import net.mcreator.canit.item.CanOfItem;
import net.mcreator.canit.item.CanOfMashedFoodItem;
import net.mcreator.canit.item.CanOfMeatItem;
import net.mcreator.canit.item.CanOfMilkItem;
import net.mcreator.canit.item.CanOfMushroomsItem;
import net.mcreator.canit.item.CanOfPotatoesItem;
import net.mcreator.canit.item.CanOfSeafoodItem;
import net.mcreator.canit.item.CanOfSoupItem;
import net.mcreator.canit.item.CanOfVegetablesItem;
import net.mcreator.canit.item.MashedFoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanitModItems {
	/**
	 * The string "canit" becomes the namespace of every id below, so "can" is registered as
	 * canit:can; REGISTRY must be attached to the mod event bus for any supplier here to run at
	 * all.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canit");
	/**
	 * Each id must be unique within this register; the lambda defers construction, so calling
	 * get() on one of these fields before registration has completed fails instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> MASHED_FOOD = REGISTRY.register("mashed_food", () -> new MashedFoodItem());
	/**
	 * CAN is the empty container that the filled cans hand back after being eaten, and the
	 * creative tab uses it as its icon.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CAN_OF_MASHED_FOOD = REGISTRY.register("can_of_mashed_food", () -> new CanOfMashedFoodItem());
	public static final RegistryObject<Item> CAN_OF = REGISTRY.register("can_of", () -> new CanOfItem());
	public static final RegistryObject<Item> CAN_OF_APPLES = REGISTRY.register("can_of_apples", () -> new CanOfApplesItem());
	public static final RegistryObject<Item> CAN_OF_MEAT = REGISTRY.register("can_of_meat", () -> new CanOfMeatItem());
	public static final RegistryObject<Item> CAN_OF_CARROTS = REGISTRY.register("can_of_carrots", () -> new CanOfCarrotsItem());
	public static final RegistryObject<Item> CAN_OF_MUSHROOMS = REGISTRY.register("can_of_mushrooms", () -> new CanOfMushroomsItem());
	public static final RegistryObject<Item> CAN_OF_MILK = REGISTRY.register("can_of_milk", () -> new CanOfMilkItem());
	public static final RegistryObject<Item> CAN_OF_VEGETABLES = REGISTRY.register("can_of_vegetables", () -> new CanOfVegetablesItem());
	public static final RegistryObject<Item> CAN_OF_COOKIES = REGISTRY.register("can_of_cookies", () -> new CanOfCookiesItem());
	public static final RegistryObject<Item> CAN_OF_CAKE = REGISTRY.register("can_of_cake", () -> new CanOfCakeItem());
	public static final RegistryObject<Item> CAN_OF_POTATOES = REGISTRY.register("can_of_potatoes", () -> new CanOfPotatoesItem());
	public static final RegistryObject<Item> CAN_OF_BAD = REGISTRY.register("can_of_bad", () -> new CanOfBadItem());
	public static final RegistryObject<Item> CAN_OF_SEAFOOD = REGISTRY.register("can_of_seafood", () -> new CanOfSeafoodItem());
	public static final RegistryObject<Item> CAN_OF_SOUP = REGISTRY.register("can_of_soup", () -> new CanOfSoupItem());
}
