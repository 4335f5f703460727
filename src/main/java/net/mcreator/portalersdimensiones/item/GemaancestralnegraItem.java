/*
 * A plain item with no behavior of its own; it only sets the TAB_EQUIPAMIENTO_PORTALER tab,
 * stacking to 64 and COMMON rarity.
 */
package net.mcreator.portalersdimensiones.item;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaancestralnegraItem extends Item {
	public GemaancestralnegraItem() {
		super(new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
