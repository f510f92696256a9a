/*
 * Base proxy whose pre-initialization and initialization hooks do nothing;
 * ClientProxytnt_yeeter_mod overrides preInit for client-only setup.
 */
package net.mcreator.tnt_yeeter_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytnt_yeeter_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
