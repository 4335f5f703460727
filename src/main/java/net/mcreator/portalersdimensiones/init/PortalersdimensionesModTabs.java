/*
 * Creates the mod's single creative tab inside load(); the public field stays null until then. The
 * anonymous tab builds a fresh GEMADIMENSIONAL stack on each call and reports no search bar.
 */
package net.mcreator.portalersdimensiones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalersdimensionesModTabs {
	public static CreativeModeTab TAB_EQUIPAMIENTO_PORTALER;

	public static void load() {
		TAB_EQUIPAMIENTO_PORTALER = new CreativeModeTab("tabequipamiento_portaler") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PortalersdimensionesModItems.GEMADIMENSIONAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
