// Stand-in for the game's tooltip flag: a plain type.
package net.minecraft.world.item;

public class TooltipFlag {
}
