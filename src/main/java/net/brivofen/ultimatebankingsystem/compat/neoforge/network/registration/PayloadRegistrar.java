/*
 * Holds a version string that the constructor sets once, since the field is final.
 */
package net.brivofen.ultimatebankingsystem.compat.neoforge.network.registration;

public final class PayloadRegistrar {
    private final String version;

    public PayloadRegistrar(String version) {
        this.version = version;
    }
}
