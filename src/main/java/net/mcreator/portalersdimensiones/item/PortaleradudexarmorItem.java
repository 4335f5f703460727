/*
 * Armor set with the same numbers as the fluppyarmor set: identical per-slot tables, the ×38
 * multiplier, 17, 2 and 0. It differs only in using GEMAANCESTRALNEGRA as the ingredient, the name
 * string portaleradudexarmor and the a__layer textures. Each subclass fixes its slot and tab, and
 * builds a separate anonymous material through the shared constructor.
 */
package net.mcreator.portalersdimensiones.item;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems;
import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PortaleradudexarmorItem extends ArmorItem {
	public PortaleradudexarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses slot.m_20749_() as the index, so index 1 gives 15 * 38 = 570 and index 2
				// gives 16 * 38 = 608. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GEMAANCESTRALNEGRA is resolved when this method runs, so the item must already
				// be registered then.
				return Ingredient.m_43927_(new ItemStack(PortalersdimensionesModItems.GEMAANCESTRALNEGRA.get()));
			}

			@Override
			public String m_6082_() {
				return "portaleradudexarmor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PortaleradudexarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Chestplate extends PortaleradudexarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/a__layer_1.png";
		}
	}

	public static class Leggings extends PortaleradudexarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return a__layer_2 while helmet, chestplate and boots return a__layer_1. The
			// arguments are not consulted.
			return "portalersdimensiones:textures/models/armor/a__layer_2.png";
		}
	}

	public static class Boots extends PortaleradudexarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/a__layer_1.png";
		}
	}
}
