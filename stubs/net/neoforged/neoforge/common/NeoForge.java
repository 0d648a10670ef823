// Stand-in for NeoForge and the game server: loads the mod, ticks args[0] times, stops.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.raldelia.multimine.neoforge.MultiMineNeoForge;

public final class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void main(String[] args) {
        new MultiMineNeoForge();
        for (int i = Integer.parseInt(args[0]); i > 0; i--) EVENT_BUS.post(new ServerTickEvent.Post());
        EVENT_BUS.post(new ServerStoppingEvent());
    }
}
