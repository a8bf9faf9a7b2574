// Stand-in for the game's living entity: health and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 20;
	/** One effect per kind, in the order they were first added. */
	public final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_7292_(MobEffectInstance effect) {
		// Replaces same-kind effects, which the game merges instead.
		effects.put(effect.effect(), effect);
	}

	public ItemStack eat(ItemStack stack) {
		stack.count--;
		return stack;
	}
}
