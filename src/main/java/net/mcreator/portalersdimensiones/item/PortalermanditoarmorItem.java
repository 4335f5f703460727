/*
 * Defines an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial from fixed
 * tables and constants, then hands it to ArmorItem with the given slot and properties. Four nested
 * subclasses each fix one EquipmentSlot, put their properties in the TAB_EQUIPAMIENTO_PORTALER tab
 * through m_41491_, and override getArmorTexture with a constant path.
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

// Base armor item class for the mandito armor set
public abstract class PortalermanditoarmorItem extends ArmorItem {

	/**
	 * Each construction creates a new material instance, but all four pieces get identical values
	 * and differ only in slot and properties.
	 */
	public PortalermanditoarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value and multiplies by 38, so index 2
				// gives 16 * 38 = 608 and index 3 gives 11 * 38 = 418; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 11 directly.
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
				// The item is fetched through get() each time this runs, so the item must already
				// be registered when it is called.
				return Ingredient.m_43927_(new ItemStack(PortalersdimensionesModItems.GEMA_ANCESTRAL_VERDE.get()));
			}

			@Override
			public String m_6082_() {
				return "manditoarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet Class
	 */
	public static class Helmet extends PortalermanditoarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/mandito2__layer_1.png";
		}
	}

	/**
	 * Chestplate Class
	 */
	public static class Chestplate extends PortalermanditoarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/mandito2__layer_1.png";
		}

	}

	/**
	 * Leggings Class
	 */
	public static class Leggings extends PortalermanditoarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces share layer_1;
			// the stack, entity, slot and type arguments are ignored.
			return "portalersdimensiones:textures/models/armor/mandito2__layer_2.png";
		}

	}

	/**
	 * Boots Class
	 */
	public static class Boots extends PortalermanditoarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/mandito2__layer_1.png";
		}

	}

}
