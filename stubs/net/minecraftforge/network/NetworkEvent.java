// Stands in for Forge's NetworkEvent, whose Context is handed with each message to its handler.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
