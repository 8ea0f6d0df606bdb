// Stand-in
package net.minecraft.entity.passive;

/**
 * Abstract and empty here; Minecraft's EntityRabbit is a concrete class.
 */
public abstract class EntityRabbit extends EntityAnimal {}
