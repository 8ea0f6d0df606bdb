// Stand-in
package net.minecraftforge.event.entity.living;

public interface LivingEvent {
	interface LivingUpdateEvent {
		/**
		 * Returns EntityAnimal here; Forge's version returns any living entity.
		 */
		net.minecraft.entity.passive.EntityAnimal getEntityLiving();
	}
}
