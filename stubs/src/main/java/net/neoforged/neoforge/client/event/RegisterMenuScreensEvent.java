// Stand-in for NeoForge's RegisterMenuScreensEvent: where the client gets the screen of each menu type.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
}
