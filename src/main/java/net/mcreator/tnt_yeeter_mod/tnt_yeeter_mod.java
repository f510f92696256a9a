/*
 * Sets up the mod for the game's loader: the constructor passes itself to two element classes, and
 * each ModElement subclass adds itself to the elements list. Entity entries wait in entities as
 * suppliers and are only resolved when the entity registry event fires. That event reaches the
 * list through the static instance field, so the field must be set before the event. Pre-init runs
 * the proxy first, then every element in the order it was built; init reaches only the proxy.
 */
package net.mcreator.tnt_yeeter_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = tnt_yeeter_mod.MODID, version = "1.0")
@Mod.EventBusSubscriber
public class tnt_yeeter_mod {
	public static final String MODID = "tnt_yeeter_mod";

	@SidedProxy(clientSide = "net.mcreator.tnt_yeeter_mod.ClientProxytnt_yeeter_mod", serverSide = "net.mcreator.tnt_yeeter_mod.CommonProxytnt_yeeter_mod")
	public static CommonProxytnt_yeeter_mod proxy;

	@Mod.Instance(MODID)
	public static tnt_yeeter_mod instance;

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public tnt_yeeter_mod() {
		new MCreatorTntyeeter(this);
		new MCreatorYeetntcraft(this);
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is resolved here, so its entry is built only when the registry asks for
		// it.
		for (Supplier<EntityEntry> entity : instance.entities) {
			event.getRegistry().register(entity.get());
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		for (ModElement element : elements) {
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		public ModElement(tnt_yeeter_mod instance) {
			// This runs inside the super constructor, so the element is listed before the
			// subclass's own fields are set.
			instance.elements.add(this);
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
