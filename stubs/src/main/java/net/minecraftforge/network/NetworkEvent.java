// Stand-in for Forge: what a message's consumer is handed along with the message.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
