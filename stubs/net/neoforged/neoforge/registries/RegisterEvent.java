// Stand-in for NeoForge's RegisterEvent: the loader posts it on the mod bus to create the entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
