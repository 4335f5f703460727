// Stand-in for Minecraft: the armor slots, numbered by m_20749_ as the game numbers them.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
