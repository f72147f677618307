/*
 * Checks that the mod's pre-init, given a bare event, leaves bdpyy231 among the OBJ loader's
 * domains.
 */
package net.mcreator.bdpyy231;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class Modbdpyy231Test {
	@Test
	public void preInitAddsObjDomain() {
		new Modbdpyy231().preInit(new FMLPreInitializationEvent());
		// INSTANCE is shared static state, so domains added here persist across tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bdpyy231"));
	}
}
