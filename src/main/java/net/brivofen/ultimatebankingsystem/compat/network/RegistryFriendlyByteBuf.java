/*
 * A FriendlyByteBuf that only wraps a Netty ByteBuf and adds no behaviour of its own.
 */
package net.brivofen.ultimatebankingsystem.compat.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf(ByteBuf source) {
        super(source);
    }
}
