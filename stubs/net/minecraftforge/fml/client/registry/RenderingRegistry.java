// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, RenderLiving>> FACTORIES = new HashMap<>();

	/**
	 * This stub takes a Function instead of Forge's IRenderFactory and only records it in the map.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderLiving> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
