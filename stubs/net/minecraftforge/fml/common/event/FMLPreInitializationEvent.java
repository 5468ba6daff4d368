// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the first loading stage, after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
