// Stand-in for NeoForge 21.1's event bus: the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
