// Stand-in.
package net.minecraft.entity.ai;

/**
 * This stub is concrete and empty, whereas the game's EntityAIBase is abstract.
 */
public class EntityAIBase {
}
