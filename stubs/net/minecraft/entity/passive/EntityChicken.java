// Stand-in
package net.minecraft.entity.passive;

/**
 * Abstract and empty here; Minecraft's EntityChicken is a concrete class.
 */
public abstract class EntityChicken extends EntityAnimal {}
