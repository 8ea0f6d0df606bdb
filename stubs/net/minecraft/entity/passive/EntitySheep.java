// Stand-in
package net.minecraft.entity.passive;

/**
 * Abstract and empty here; Minecraft's EntitySheep is a concrete class.
 */
public abstract class EntitySheep extends EntityAnimal {}
