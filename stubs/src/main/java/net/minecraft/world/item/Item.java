// Stand-in for Minecraft: an item and the properties it is built with.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * The game raises this for enchanted stacks; this stub never does.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/**
	 * Always false in this stub; the game returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Unchecked here; the game throws RuntimeException if a max damage is already set.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
