// Stand-in for NeoForge's RegisterPayloadHandlersEvent: where payload types get their codec and handler.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
}
