/*
 * Lets payload handlers get the player involved and queue work to run.
 */
package net.brivofen.ultimatebankingsystem.compat.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
    Player player();

    void enqueueWork(Runnable task);
}
