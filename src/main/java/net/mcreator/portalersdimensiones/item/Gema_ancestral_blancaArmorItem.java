/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial created inside the
 * shared constructor, so each piece owns a separate material object with identical numbers. The
 * Helmet, Chestplate, Leggings and Boots subclasses only choose the slot, put the item in
 * TAB_EQUIPAMIENTO_PORTALER and return a fixed texture path. Because each piece reads the tab
 * field when it is constructed, it has to be built after PortalersdimensionesModTabs.load().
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

public abstract class Gema_ancestral_blancaArmorItem extends ArmorItem {
	public Gema_ancestral_blancaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four factors by slot.m_20749_() and multiplies it by 38. For
				// example, index 0 gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 yields 11. The four values
				// sum to 24.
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
				// The gem is fetched through its RegistryObject on every call. It therefore only
				// needs to be registered by the time this is asked, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(PortalersdimensionesModItems.GEMA_ANCESTRAL_BLANCA.get()));
			}

			@Override
			public String m_6082_() {
				return "fluppyarmor";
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

	public static class Helmet extends Gema_ancestral_blancaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/fluppy2__layer_1.png";
		}
	}

	public static class Chestplate extends Gema_ancestral_blancaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/fluppy2__layer_1.png";
		}
	}

	public static class Leggings extends Gema_ancestral_blancaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the other three pieces share layer_1. None
			// of the four overrides looks at the stack, entity, slot or type argument.
			return "portalersdimensiones:textures/models/armor/fluppy2__layer_2.png";
		}
	}

	public static class Boots extends Gema_ancestral_blancaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/fluppy2__layer_1.png";
		}
	}
}
