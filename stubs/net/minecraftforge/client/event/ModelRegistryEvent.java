// Stand-in for Forge 31's ModelRegistryEvent: posted on a client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
