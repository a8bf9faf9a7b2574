/*
 * Inherits all food values and eating behaviour from CanOfItem unchanged.
 */
package net.mcreator.canit.item;

public class CanOfPotatoesItem extends CanOfItem {
}
