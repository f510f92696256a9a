/*
 * Client-side proxy that keeps init empty and, during pre-initialization, registers the
 * tnt_yeeter_mod domain with Forge's OBJLoader so OBJ models under it can load.
 */
package net.mcreator.tnt_yeeter_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytnt_yeeter_mod extends CommonProxytnt_yeeter_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tnt_yeeter_mod");
	}
}
