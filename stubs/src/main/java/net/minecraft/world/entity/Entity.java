// Stand-in for the game's entity: a position, and no health to hurt.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
