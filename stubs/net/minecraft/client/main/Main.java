// Stand-in for the game: loads a mod as its loader does, then spawns and draws what the mod registers.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's launcher, which starts a full client, this only constructs the mod and
	 * fills its proxy and instance fields. It then calls each handler whose first parameter type
	 * exactly matches one of three events, in the listed order.
	 */
	public static IForgeRegistry<EntityEntry> load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		IForgeRegistry<EntityEntry> registry = new IForgeRegistry<>();
		Object[] events = {new RegistryEvent.Register<>(registry), new FMLPreInitializationEvent(), new FMLInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 1 && args[1].equals("server"));
		for (EntityEntry entry : load(Class.forName(args[0]), client)) {
			EntityLiving entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(new World());
			System.out.println(entry.id + " with health " + entity.func_110143_aJ());
			if (client) {
				ModelRenderer.DRAWN.clear();
				int width = RenderingRegistry.FACTORIES.get(entry.entityClass).apply(new RenderManager()).doRender(entity).getWidth();
				System.out.println("texture " + width + " wide, " + ModelRenderer.DRAWN.size() + " boxes drawn");
			}
		}
	}
}
