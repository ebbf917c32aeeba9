/*
 * Hands callers a payload registrar tied to the given version string, building a new one per call.
 */
package net.brivofen.ultimatebankingsystem.compat.neoforge.network.event;

import net.brivofen.ultimatebankingsystem.compat.neoforge.network.registration.PayloadRegistrar;

public final class RegisterPayloadHandlersEvent {
    public PayloadRegistrar registrar(String version) {
        return new PayloadRegistrar(version);
    }
}
