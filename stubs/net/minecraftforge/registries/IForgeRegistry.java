// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * This is a list class here, whereas Forge's IForgeRegistry is an interface. Entries keep
 * registration order, so get(0) is the first one registered.
 */
public class IForgeRegistry<T> extends ArrayList<T> {
	public void register(T value) {
		add(value);
	}
}
