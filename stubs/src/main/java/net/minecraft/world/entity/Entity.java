// Stand-in for the game's entity: no health to hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
