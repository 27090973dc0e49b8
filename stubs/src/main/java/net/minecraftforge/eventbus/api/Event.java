// Stand-in for Forge (not the real game): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
