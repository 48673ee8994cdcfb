// Plain stand-in for the host: the buffer a network message is written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
