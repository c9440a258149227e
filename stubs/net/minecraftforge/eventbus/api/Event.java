// Stand-in of Forge for this build: an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
