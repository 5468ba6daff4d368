// Stand-in for Forge 1.12.2's ModelRegistryEvent: the client's time to bind models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
