// Stand-in for Forge 43's Event (not Forge): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
