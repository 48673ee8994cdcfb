// Plain stand-in for the host: network events.
package net.minecraftforge.network;

/**
 * Context is empty, unlike Forge's.
 */
public class NetworkEvent {
	/** Where a received message came from. */
	public static class Context {
	}
}
