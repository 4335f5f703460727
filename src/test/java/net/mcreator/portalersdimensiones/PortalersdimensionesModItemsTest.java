/*
 * Loads the mod once, then checks the registered items against expected values. For each of the
 * four armor sets in SETS, it checks the per-slot values, the repair gem and the texture file of
 * every piece, and it checks that each set's sword is repaired by that set's gem alone. It also
 * checks the tooltip and flags of gemadimensional and that every registered item has a model, a
 * texture and a name in en_us.json. Items are looked up by path under the portalersdimensiones
 * namespace, and each negative repair check pairs a set with the next one in SETS.
 */
package net.mcreator.portalersdimensiones;

import static net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems.GEMAANCESTRALNEGRA;
import static net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems.GEMAANCESTRALROJA;
import static net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems.GEMA_ANCESTRAL_BLANCA;
import static net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems.GEMA_ANCESTRAL_VERDE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalersdimensionesModItemsTest {
	/**
	 * One set holds the registry path prefix of its armor pieces, the prefix of its armor texture
	 * file, its sword's registry path and the gem that must repair all of them.
	 */
	private record ArmorSet(String armor, String texture, String sword, RegistryObject<Item> gem) {
	}

	// In this order the next set's gem is always another set's gem.
	private static final List<ArmorSet> SETS = List.of(new ArmorSet("fluppyarmor", "fluppy2_", "portalerfluppysword", GEMA_ANCESTRAL_BLANCA),
			new ArmorSet("manditoarmor", "mandito2_", "portalermanditosword", GEMA_ANCESTRAL_VERDE), new ArmorSet("carloarmor", "carlo_", "portalercarlosword", GEMAANCESTRALROJA),
			new ArmorSet("portaleradudexarmor", "a_", "portaleradudexsword", GEMAANCESTRALNEGRA));

	/**
	 * The registry must be filled before any test reads it; Launcher.load returns at once after
	 * its first call, so every test class in the same JVM shares that one load.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("portalersdimensiones", name));
	}

	/**
	 * Asks whether a one-item stack of the set's gem may repair a stack of this item; m_6832_
	 * takes the stack being repaired first and the repair stack second.
	 */
	private static boolean repairs(Item item, ArmorSet set) {
		return item.m_6832_(new ItemStack(item), new ItemStack(set.gem().get()));
	}

	@Test
	void armorPiecesTakeTheirValuesBySlotAndAreRepairedByTheirOwnGem() {
		// Each row holds the path suffix, slot, max damage, defense and texture layer; the max
		// damages are 38 times 11, 16, 15 and 13, and only the leggings use layer 2.
		Object[][] pieces = {{"helmet", EquipmentSlot.HEAD, 418, 4, 1}, {"chestplate", EquipmentSlot.CHEST, 608, 11, 1}, {"leggings", EquipmentSlot.LEGS, 570, 6, 2},
				{"boots", EquipmentSlot.FEET, 494, 3, 1}};
		for (int set = 0; set < SETS.size(); set++) {
			ArmorSet values = SETS.get(set);
			for (Object[] piece : pieces) {
				// The registry path is the set's armor prefix, an underscore and the piece name,
				// for example fluppyarmor_helmet.
				ArmorItem armor = (ArmorItem) item(values.armor() + "_" + piece[0]);
				String what = values.armor() + " " + piece[0];
				assertEquals(piece[1], armor.m_40402_(), what);
				assertEquals(piece[2], armor.m_41462_(), what);
				assertEquals(piece[3], armor.m_40404_(), what);
				// These values are the same for every piece of every set: toughness 2, m_6649_ 0,
				// enchantability 17 and a null m_7344_.
				assertEquals(2f, armor.m_40405_(), what);
				assertEquals(0f, armor.m_40401_().m_6649_(), what);
				assertEquals(17, armor.m_6473_(), what);
				assertNull(armor.m_40401_().m_7344_(), what);
				assertTrue(repairs(armor, values), what);
				// (set + 1) % SETS.size() wraps the last set to the first, so with four sets index
				// 3 is checked against index 0's GEMA_ANCESTRAL_BLANCA.
				assertFalse(repairs(armor, SETS.get((set + 1) % SETS.size())), what);
				// The entity and layer type are passed as null, so the expected path must not
				// depend on them; for fluppyarmor leggings it is
				// portalersdimensiones:textures/models/armor/fluppy2__layer_2.png, with two
				// underscores because the prefix already ends in one.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				assertEquals("portalersdimensiones:textures/models/armor/" + values.texture() + "_layer_" + piece[4] + ".png", texture);
				// Replacing the colon turns the namespaced path into the classpath resource
				// /assets/portalersdimensiones/textures/models/armor/..., so the PNG file must
				// exist, not just be named.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void swordsAreRepairedByTheirSetsGemOnly() {
		for (int set = 0; set < SETS.size(); set++) {
			// assertInstanceOf both checks the type and returns the cast item, so a registered
			// item that is not a sword fails here rather than in the repair calls.
			Item sword = assertInstanceOf(SwordItem.class, item(SETS.get(set).sword()));
			assertTrue(repairs(sword, SETS.get(set)), SETS.get(set).sword());
			// The next set's gem, wrapping as in the armor test, must be refused, so a sword that
			// accepted any gem fails here.
			assertFalse(repairs(sword, SETS.get((set + 1) % SETS.size())), SETS.get(set).sword());
		}
	}

	@Test
	void gemadimensionalShinesResistsFireAndAddsItsLineBelowTheName() {
		Item gem = PortalersdimensionesModItems.GEMADIMENSIONAL.get();
		ItemStack stack = new ItemStack(gem);
		// The list starts with the name line, as Launcher.describe builds it, so m_7373_ must
		// append its line after that one rather than replace the list.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Gemadimensional")));
		// The level passed is null, so the tooltip code must not need a world.
		gem.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Gemadimensional", "El poder que definira el fin de las Dimensiones"), tooltip.stream().map(Component::getString).toList());
		// A plain stack has no enchantments, so a true result here means the item itself turns the
		// glint on.
		assertTrue(gem.m_5812_(stack));
		assertTrue(gem.m_41475_());
		assertEquals(64, gem.m_41459_());
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws IOException {
		String lang;
		// getResourceAsStream gives null for a missing file, and the readAllBytes call then throws
		// NullPointerException, which fails the test before any assertion.
		try (InputStream in = getClass().getResourceAsStream("/assets/portalersdimensiones/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Searches for the quoted key as plain text without parsing the JSON, so the key passes
		// wherever it appears in the file, even as a value.
		assertTrue(lang.contains("\"itemGroup.tabequipamiento_portaler\""));
		// Covers every registered key, swords and armor pieces included, so each one needs an item
		// model JSON, an item texture PNG and a name under item.portalersdimensiones. followed by
		// its path.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			String name = key.m_135815_();
			assertNotNull(getClass().getResource("/assets/portalersdimensiones/models/item/" + name + ".json"), name);
			assertNotNull(getClass().getResource("/assets/portalersdimensiones/textures/item/" + name + ".png"), name);
			assertTrue(lang.contains("\"item.portalersdimensiones." + name + "\""), name);
		}
	}
}
