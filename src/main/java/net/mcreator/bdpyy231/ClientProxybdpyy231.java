/*
 * Client-side proxy in which only pre-initialization does any work, registering this mod's domain
 * with Forge's OBJ loader; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.bdpyy231;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybdpyy231 implements IProxybdpyy231 {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Done during pre-init so that the loader accepts .obj models from this domain when models
		// are loaded later.
		OBJLoader.INSTANCE.addDomain("bdpyy231");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
