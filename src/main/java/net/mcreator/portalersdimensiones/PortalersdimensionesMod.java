/*
 * Entry point that Forge builds for the mod id portalersdimensiones. Its constructor prepares the
 * creative tab and attaches the item register to the mod event bus. It also owns one network
 * channel that message types are added to one after another.
 */
package net.mcreator.portalersdimensiones;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.portalersdimensiones.init.PortalersdimensionesModItems;
import net.mcreator.portalersdimensiones.init.PortalersdimensionesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("portalersdimensiones")
public class PortalersdimensionesMod {
	public static final Logger LOGGER = LogManager.getLogger(PortalersdimensionesMod.class);
	public static final String MODID = "portalersdimensiones";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare with the same constant, so a peer that reports any version string
	 * other than "1" is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("portalersdimensiones", "portalersdimensiones"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The tab must exist before the register's suppliers build the items, because every item
	 * constructor reads TAB_EQUIPAMIENTO_PORTALER. Calling load() here, during mod construction,
	 * ensures that.
	 */
	public PortalersdimensionesMod() {
		PortalersdimensionesModTabs.load();
		PortalersdimensionesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Gives the message the current counter value and then advances it, so the calls get 0, 1, 2
	 * in turn. Both sides must register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
