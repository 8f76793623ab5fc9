// Stand-in for Forge's Event (not the real host).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
