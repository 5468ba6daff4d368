// Stand-in for Forge 1.12.2's FMLInitializationEvent: the loading stage after preInit and model registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
