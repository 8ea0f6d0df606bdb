// Stand-in
package net.minecraft.entity.passive;

/**
 * Abstract and empty here; Minecraft's EntityPig is a concrete class.
 */
public abstract class EntityPig extends EntityAnimal {}
