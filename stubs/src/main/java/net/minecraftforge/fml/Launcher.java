// Stand-in for Forge and the game: loads the mod as Forge does, then prints what a player would see of its items.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.portalersdimensiones.PortalersdimensionesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded;

	// Forge's part, once a game: construct the @Mod class, then fire item registration on its bus.
	public static synchronized void load() {
		if (loaded)
			return;
		new PortalersdimensionesMod();
		// Only the item registry gets a Register event here; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Creative tab " + tab.m_40783_() + ": icon " + name(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).forEach(item -> System.out.println("  " + name(item)));
		}
		String modid = PortalersdimensionesMod.class.getAnnotation(Mod.class).value();
		List<String> names = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name));
			System.out.println(item == null ? modid + ":" + name + ": no such item is registered" : describe(item));
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent(name(item).toString())));
		item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
		String line = name(item) + ": max stack " + item.m_41459_() + ", fire resistant " + item.m_41475_() + ", rarity " + item.m_41460_(stack)
				+ ", glint " + item.m_5812_(stack) + ", tooltip " + tooltip.stream().map(Component::getString).toList();
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			line += ", slot " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", knockback resistance " + material.m_6649_()
					+ ", material " + material.m_6082_() + ", equip sound " + (material.m_7344_() == null ? "none" : material.m_7344_())
					+ ", texture " + item.getArmorTexture(stack, null, armor.m_40402_(), null);
		}
		if (item instanceof SwordItem sword)
			line += ", attack damage " + sword.m_43299_() + ", attack speed " + sword.getAttackSpeed();
		if (item.m_41462_() > 0)
			line += ", durability " + item.m_41462_() + ", enchantability " + item.m_6473_() + ", repaired by "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.m_6832_(stack, new ItemStack(repair))).map(Launcher::name).toList();
		return line;
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
