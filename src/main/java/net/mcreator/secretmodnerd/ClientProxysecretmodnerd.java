/*
 * Client-side implementation of the proxy contract; of its four lifecycle hooks only
 * pre-initialization does any work, and the other three are empty.
 */
package net.mcreator.secretmodnerd;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysecretmodnerd implements IProxysecretmodnerd {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this call Forge's OBJ model loader does not accept models from the
		// "secretmodnerd" domain.
		OBJLoader.INSTANCE.addDomain("secretmodnerd");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
