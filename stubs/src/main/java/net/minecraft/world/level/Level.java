// Stand-in for the game's level: a plain type.
package net.minecraft.world.level;

public class Level {
}
