// Stand-in for the game, not the game: see README.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private boolean dead;

	/** A type without registered attributes cannot be created. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/** Lowers health; at zero the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || m_213877_())
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Gives the killer its kill score, then removes the entity. */
	public void m_6667_(DamageSource source) {
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Removal is immediate in this stub; the game drops the entity's loot and keeps it through
		// a death animation before removing it.
		m_146870_();
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * The hand is ignored, so all hands share one stack here, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
