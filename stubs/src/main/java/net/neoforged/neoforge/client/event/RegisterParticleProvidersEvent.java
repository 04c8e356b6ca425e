// Stand-in for NeoForge's RegisterParticleProvidersEvent: where the client gets particle providers.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
}
