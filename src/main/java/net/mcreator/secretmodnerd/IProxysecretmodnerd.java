/*
 * Lifecycle contract for side-specific proxies, with one hook for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 * ClientProxysecretmodnerd implements it for the client.
 */
package net.mcreator.secretmodnerd;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysecretmodnerd {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
