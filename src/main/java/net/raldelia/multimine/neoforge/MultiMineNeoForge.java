/*
 * Wires the shared MultiMine logic into NeoForge: the constructor initializes it with the loader's
 * config directory, then forwards end-of-tick and server-stopping events from the global event bus
 * to it.
 */
package net.raldelia.multimine.neoforge;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.raldelia.multimine.mod.MultiMineMod;

// Entry point for the NeoForge build.
@Mod("multimine")
public final class MultiMineNeoForge {
    public MultiMineNeoForge() {
        // Initialization runs before either listener is registered, so no tick or stop callback
        // reaches the mod beforehand.
        MultiMineMod.init(FMLPaths.CONFIGDIR.get());

        // Subscribe to server tick
        NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, e -> MultiMineMod.onServerTick());
        // Subscribe to server stopping
        NeoForge.EVENT_BUS.addListener(ServerStoppingEvent.class, e -> MultiMineMod.onServerStopping());
    }
}
