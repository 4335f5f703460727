/*
 * Plain stackable gem item placed in TAB_EQUIPAMIENTO_PORTALER, with a stack limit of 64 and
 * common rarity. On the client, m_5812_ answers true for every stack, and its tooltip adds one
 * fixed line.
 */
package net.mcreator.portalersdimensiones.item;

import java.util.List;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemadimensionalItem extends Item {
	public GemadimensionalItem() {
		super(new Item.Properties().m_41491_(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super has filled the list, so this line appears after any entries the
		// base class added.
		list.add(new TextComponent("El poder que definira el fin de las Dimensiones"));
	}
}
