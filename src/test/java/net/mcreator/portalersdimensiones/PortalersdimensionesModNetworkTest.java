/*
 * Registers two message types on the mod's PACKET_HANDLER and checks that each sent message comes
 * back, decoded, to its own consumer, in the order sent; SimpleChannel delivers at once, so no
 * waiting is needed.
 */
package net.mcreator.portalersdimensiones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PortalersdimensionesModNetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageTypeReachesItsOwnConsumer() {
		List<Object> received = new ArrayList<>();
		// If both types got the same index, Pong's codec would replace Ping's in the channel, and
		// sending Ping(7) would fail.
		PortalersdimensionesMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		PortalersdimensionesMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()), (message, context) -> received.add(message));

		PortalersdimensionesMod.PACKET_HANDLER.sendToServer(new Ping(7));
		PortalersdimensionesMod.PACKET_HANDLER.sendToServer(new Pong(9));

		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
