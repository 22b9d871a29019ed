// Host stand-in: marks the events of a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
