// Stand-in for NeoForge's server stopping event.
package net.neoforged.neoforge.event.server;

public class ServerStoppingEvent extends net.neoforged.bus.api.Event {
}
