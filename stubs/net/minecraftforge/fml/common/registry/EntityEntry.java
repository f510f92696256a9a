// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * This stub uses plain public fields, whereas Forge's EntityEntry keeps its data private behind
 * getters.
 */
public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation id;
	public int networkId;
	public int eggPrimary;
	public int eggSecondary;
}
