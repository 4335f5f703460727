/*
 * Checks what loading the mod produces. The registry must hold exactly the expected items, every
 * item must be in TAB_EQUIPAMIENTO_PORTALER, and that tab must show gemadimensional as its icon
 * and have no search bar.
 */
package net.mcreator.portalersdimensiones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems;
import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PortalersdimensionesModLoadTest {
	@Test
	void loadingRegistersAllItemsInTheModTab() {
		// This first assertion needs that nothing earlier in the same JVM has run Launcher.load,
		// because a load lasts for the whole JVM and would leave the registry object filled.
		assertThrows(NullPointerException.class, PortalersdimensionesModItems.GEMADIMENSIONAL::get);

		Launcher.load();

		// The 25 names are four gems, gemadimensional, four swords and four pieces for each of
		// four armor sets; the whole set is compared, so a missing item and an extra item both
		// fail.
		Set<ResourceLocation> expected = Stream.of("gema_ancestral_blanca", "gema_ancestral_verde", "gemaancestralroja", "gemaancestralnegra", "gemadimensional",
				"portalerfluppysword", "portalermanditosword", "portalercarlosword", "portaleradudexsword", "fluppyarmor_helmet", "fluppyarmor_chestplate",
				"fluppyarmor_leggings", "fluppyarmor_boots", "manditoarmor_helmet", "manditoarmor_chestplate", "manditoarmor_leggings", "manditoarmor_boots",
				"carloarmor_helmet", "carloarmor_chestplate", "carloarmor_leggings", "carloarmor_boots", "portaleradudexarmor_helmet",
				"portaleradudexarmor_chestplate", "portaleradudexarmor_leggings", "portaleradudexarmor_boots")
				.map(name -> new ResourceLocation("portalersdimensiones", name)).collect(Collectors.toSet());
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER, item.m_41471_()));
		// m_6976_ gives the tab's icon stack, and its item must be the very same gemadimensional
		// instance.
		assertSame(PortalersdimensionesModItems.GEMADIMENSIONAL.get(), PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER.m_6976_().m_41720_());
		assertFalse(PortalersdimensionesModTabs.TAB_EQUIPAMIENTO_PORTALER.hasSearchBar());
	}
}
