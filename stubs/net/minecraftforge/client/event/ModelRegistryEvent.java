// Stand-in for Forge 1.12.2, not Forge's code: fired on the client for the mods to give their items models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
