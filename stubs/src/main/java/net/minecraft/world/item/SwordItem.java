// Stand-in for Minecraft: a sword that takes its durability, damage, enchantability and repair from its tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * The game keeps attack speed only in attribute modifiers, without this getter.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
