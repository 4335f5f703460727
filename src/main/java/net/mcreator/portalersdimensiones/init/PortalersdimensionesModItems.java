/*
 * Holds one deferred item register for the portalersdimensiones namespace and a RegistryObject
 * handle for every item the mod adds. Each entry pairs a registry name with a supplier. The
 * supplier does not run here; it runs when the register, subscribed to the mod bus by the mod
 * constructor, receives the registry event. Other classes reach items only through these handles:
 * armor materials use the gem handles as their ingredient, and the creative tab uses
 * GEMADIMENSIONAL. Handles are resolved with get(), so they are usable only after registration.
 */
package net.mcreator.portalersdimensiones.init;

import net.mcreator.portalersdimensiones.item.Gema_ancestral_blancaArmorItem;
import net.mcreator.portalersdimensiones.item.Gema_ancestral_blancaItem;
import net.mcreator.portalersdimensiones.item.Gema_ancestral_verdeItem;
import net.mcreator.portalersdimensiones.item.GemaancestralnegraItem;
import net.mcreator.portalersdimensiones.item.GemaancestralrojaItem;
import net.mcreator.portalersdimensiones.item.GemadimensionalItem;
import net.mcreator.portalersdimensiones.item.PortaleradudexarmorItem;
import net.mcreator.portalersdimensiones.item.PortaleradudexswordItem;
import net.mcreator.portalersdimensiones.item.PortalercarloarmorItem;
import net.mcreator.portalersdimensiones.item.PortalercarloswordItem;
import net.mcreator.portalersdimensiones.item.PortalerfluppyswordItem;
import net.mcreator.portalersdimensiones.item.PortalermanditoarmorItem;
import net.mcreator.portalersdimensiones.item.PortalermanditoswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalersdimensionesModItems {
	/**
	 * Must stay the first field. Java runs static initializers in text order, so every
	 * register(...) below needs REGISTRY to be set already. Moving it lower would fail class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portalersdimensiones");
	/**
	 * Registry names must be valid lowercase resource paths and unique within this register;
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> GEMA_ANCESTRAL_BLANCA = REGISTRY.register("gema_ancestral_blanca", () -> new Gema_ancestral_blancaItem());
	/**
	 * The four fluppyarmor_* pieces are built from the Gema_ancestral_blancaArmorItem subclasses.
	 * Their material's ingredient resolves GEMA_ANCESTRAL_BLANCA from this same class.
	 */
	public static final RegistryObject<Item> FLUPPYARMOR_HELMET = REGISTRY.register("fluppyarmor_helmet", () -> new Gema_ancestral_blancaArmorItem.Helmet());
	public static final RegistryObject<Item> FLUPPYARMOR_CHESTPLATE = REGISTRY.register("fluppyarmor_chestplate", () -> new Gema_ancestral_blancaArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUPPYARMOR_LEGGINGS = REGISTRY.register("fluppyarmor_leggings", () -> new Gema_ancestral_blancaArmorItem.Leggings());
	public static final RegistryObject<Item> FLUPPYARMOR_BOOTS = REGISTRY.register("fluppyarmor_boots", () -> new Gema_ancestral_blancaArmorItem.Boots());
	public static final RegistryObject<Item> PORTALERFLUPPYSWORD = REGISTRY.register("portalerfluppysword", () -> new PortalerfluppyswordItem());
	public static final RegistryObject<Item> GEMA_ANCESTRAL_VERDE = REGISTRY.register("gema_ancestral_verde", () -> new Gema_ancestral_verdeItem());
	public static final RegistryObject<Item> PORTALERMANDITOSWORD = REGISTRY.register("portalermanditosword", () -> new PortalermanditoswordItem());
	public static final RegistryObject<Item> MANDITOARMOR_HELMET = REGISTRY.register("manditoarmor_helmet", () -> new PortalermanditoarmorItem.Helmet());
	public static final RegistryObject<Item> MANDITOARMOR_CHESTPLATE = REGISTRY.register("manditoarmor_chestplate", () -> new PortalermanditoarmorItem.Chestplate());
	public static final RegistryObject<Item> MANDITOARMOR_LEGGINGS = REGISTRY.register("manditoarmor_leggings", () -> new PortalermanditoarmorItem.Leggings());
	public static final RegistryObject<Item> MANDITOARMOR_BOOTS = REGISTRY.register("manditoarmor_boots", () -> new PortalermanditoarmorItem.Boots());
	/**
	 * GEMAANCESTRALROJA supplies the ingredient for the carloarmor_* pieces, and
	 * GEMAANCESTRALNEGRA, below, does the same for the portaleradudexarmor_* pieces.
	 */
	public static final RegistryObject<Item> GEMAANCESTRALROJA = REGISTRY.register("gemaancestralroja", () -> new GemaancestralrojaItem());
	public static final RegistryObject<Item> PORTALERCARLOSWORD = REGISTRY.register("portalercarlosword", () -> new PortalercarloswordItem());
	public static final RegistryObject<Item> CARLOARMOR_HELMET = REGISTRY.register("carloarmor_helmet", () -> new PortalercarloarmorItem.Helmet());
	public static final RegistryObject<Item> CARLOARMOR_CHESTPLATE = REGISTRY.register("carloarmor_chestplate", () -> new PortalercarloarmorItem.Chestplate());
	public static final RegistryObject<Item> CARLOARMOR_LEGGINGS = REGISTRY.register("carloarmor_leggings", () -> new PortalercarloarmorItem.Leggings());
	public static final RegistryObject<Item> CARLOARMOR_BOOTS = REGISTRY.register("carloarmor_boots", () -> new PortalercarloarmorItem.Boots());
	public static final RegistryObject<Item> GEMAANCESTRALNEGRA = REGISTRY.register("gemaancestralnegra", () -> new GemaancestralnegraItem());
	public static final RegistryObject<Item> PORTALERADUDEXSWORD = REGISTRY.register("portaleradudexsword", () -> new PortaleradudexswordItem());
	public static final RegistryObject<Item> PORTALERADUDEXARMOR_HELMET = REGISTRY.register("portaleradudexarmor_helmet", () -> new PortaleradudexarmorItem.Helmet());
	public static final RegistryObject<Item> PORTALERADUDEXARMOR_CHESTPLATE = REGISTRY.register("portaleradudexarmor_chestplate", () -> new PortaleradudexarmorItem.Chestplate());
	public static final RegistryObject<Item> PORTALERADUDEXARMOR_LEGGINGS = REGISTRY.register("portaleradudexarmor_leggings", () -> new PortaleradudexarmorItem.Leggings());
	public static final RegistryObject<Item> PORTALERADUDEXARMOR_BOOTS = REGISTRY.register("portaleradudexarmor_boots", () -> new PortaleradudexarmorItem.Boots());
	/**
	 * Also provides the stack that the creative tab returns, so the tab needs this entry
	 * registered before it is asked for that stack.
	 */
	public static final RegistryObject<Item> GEMADIMENSIONAL = REGISTRY.register("gemadimensional", () -> new GemadimensionalItem());
}
