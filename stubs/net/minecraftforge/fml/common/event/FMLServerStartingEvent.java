// Stand-in for Forge 1.12.2's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, while Forge's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
