// Stand-in for NeoForge's EntityAttributeCreationEvent: where each living entity type gets its attributes.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
