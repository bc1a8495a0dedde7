// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.neoforged.fml.event;

/**
 * Marks the events that belong to the mod event bus; all others go to the game bus.
 */
public interface IModBusEvent {
}
