/*
 * Adds nothing to CanOfItem, so it feeds and stacks alike.
 */
package net.mcreator.canit.item;

public class CanOfMushroomsItem extends CanOfItem {
}
