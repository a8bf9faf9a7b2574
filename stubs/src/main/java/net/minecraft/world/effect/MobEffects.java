// Stand-in for the game's effect kinds, the ones the mod adds.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_("nausea"), f_19605_("regeneration"), f_19606_("resistance"), f_19607_("fire resistance"), f_19612_("hunger"), f_19614_("poison"), f_19615_("wither");

	private final String name;

	MobEffects(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
