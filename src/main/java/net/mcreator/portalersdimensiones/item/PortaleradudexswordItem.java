/*
 * A sword on an inline Tier that SwordItem turns into 2100 max damage with a stack size of 1,
 * enchantability 17 and repair by GEMAANCESTRALNEGRA alone.
 */
package net.mcreator.portalersdimensiones.item;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems;
import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PortaleradudexswordItem extends SwordItem {
	public PortaleradudexswordItem() {
		// SwordItem adds the modifier 3 to m_6631_'s 4, giving attack damage 7, and keeps -2.4f as
		// the attack speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2100;
			}

			@Override
			public float m_6624_() {
				return 9;
			}

			@Override
			public float m_6631_() {
				return 4;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem is fetched from its RegistryObject each time this runs, not when the
				// sword is built, so repair checks need the items registered first.
				return Ingredient.m_43927_(new ItemStack(PortalersdimensionesModItems.GEMAANCESTRALNEGRA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER));
	}
}
