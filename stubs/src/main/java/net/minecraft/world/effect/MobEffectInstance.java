// Stand-in for the game's effect instance: a kind, a duration in ticks and an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " " + amplifier + " for " + duration + " ticks";
	}
}
