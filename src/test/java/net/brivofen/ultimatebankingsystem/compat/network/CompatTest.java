/*
 * Checks two compat behaviours with Java assert, which only runs when the JVM has assertions
 * enabled.
 */
package net.brivofen.ultimatebankingsystem.compat.network;

import io.netty.buffer.Unpooled;
import net.brivofen.ultimatebankingsystem.compat.neoforge.network.event.RegisterPayloadHandlersEvent;

public class CompatTest {
    public void testRegistrarPerCall() {
        var event = new RegisterPayloadHandlersEvent();
        // The two calls pass the same version but must return different objects, compared by
        // reference.
        assert event.registrar("1") != event.registrar("1");
    }

    public void testBufferReadsSource() {
        // Writing the int 5 first means the wrapper must read it back from the source.
        assert new RegistryFriendlyByteBuf(Unpooled.buffer().writeInt(5)).readInt() == 5;
    }
}
