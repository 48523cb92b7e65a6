// Stand-in for the Forge API, not its code: only what this project calls, and the host's steps that drive it.
package net.minecraftforge.eventbus.api;

public class Event {
}
