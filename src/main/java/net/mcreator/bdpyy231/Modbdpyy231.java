/*
 * Forge entry point for mod id bdpyy231, which hands pre-initialization straight to a static proxy
 * that is always built as ClientProxybdpyy231.
 */
package net.mcreator.bdpyy231;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bdpyy231")
public class Modbdpyy231 {
	public static IProxybdpyy231 proxy = new ClientProxybdpyy231();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
