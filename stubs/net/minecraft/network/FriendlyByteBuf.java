// Stands in for Minecraft's FriendlyByteBuf: the data a server sends with an opened menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
