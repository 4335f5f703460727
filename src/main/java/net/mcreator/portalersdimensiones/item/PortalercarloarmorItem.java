/*
 * Armor set matching the other two in every number. It uses GEMAANCESTRALROJA as its ingredient,
 * carloarmor as its name string and carlo__layer textures. The four subclasses only pick a slot,
 * join TAB_EQUIPAMIENTO_PORTALER and return a constant texture path. The tab field is read at
 * construction, so the tab must be loaded first.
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

public abstract class PortalercarloarmorItem extends ArmorItem {
	public PortalercarloarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The factor chosen by slot.m_20749_() times 38, so index 3 gives 11 * 38 = 418.
				// Indices past 3 overflow the four-element array.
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
				// Looked up through the RegistryObject on each call rather than captured when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(PortalersdimensionesModItems.GEMAANCESTRALROJA.get()));
			}

			@Override
			public String m_6082_() {
				return "carloarmor";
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

	public static class Helmet extends PortalercarloarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/carlo__layer_1.png";
		}
	}

	public static class Chestplate extends PortalercarloarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/carlo__layer_1.png";
		}
	}

	public static class Leggings extends PortalercarloarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at carlo__layer_2; the other pieces use carlo__layer_1
			// whatever the stack, entity, slot or type.
			return "portalersdimensiones:textures/models/armor/carlo__layer_2.png";
		}
	}

	public static class Boots extends PortalercarloarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portalersdimensiones:textures/models/armor/carlo__layer_1.png";
		}
	}
}
