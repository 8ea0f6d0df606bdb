// Stand-in
package net.minecraft.entity.passive;

/**
 * Abstract and empty here; Minecraft's EntityCow is a concrete class.
 */
public abstract class EntityCow extends EntityAnimal {}
