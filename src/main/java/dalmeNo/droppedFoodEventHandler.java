/*
 * Registers itself on the Forge event bus when constructed, then on each living-entity update adds
 * a new EntityAIEatDroppedFood to cows, pigs, chickens, sheep and rabbits for which field_70173_aa
 * equals 1 and func_70631_g_ returns false. Entities of any other type are left unchanged.
 */
package dalmeNo;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dalmeno")
public class droppedFoodEventHandler {
	public droppedFoodEventHandler() {
		// Without this registration the @SubscribeEvent method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void addFoodtoAnimals(LivingEvent.LivingUpdateEvent evt) {
		// only adult animals in their first tick get the task
		if (evt.getEntityLiving().field_70173_aa == 1 && !evt.getEntityLiving().func_70631_g_()) {
			// Stays null for entities outside the five checked classes, so the check below skips
			// them.
			EntityAnimal entityLiving = null;
			if (evt.getEntityLiving() instanceof EntityCow) {
				entityLiving = (EntityCow) evt.getEntityLiving();
			} else if (evt.getEntityLiving() instanceof EntityPig) {
				entityLiving = (EntityPig) evt.getEntityLiving();
			} else if (evt.getEntityLiving() instanceof EntityChicken) {
				entityLiving = (EntityChicken) evt.getEntityLiving();
			} else if (evt.getEntityLiving() instanceof EntitySheep) {
				entityLiving = (EntitySheep) evt.getEntityLiving();
			} else if (evt.getEntityLiving() instanceof EntityRabbit) {
				entityLiving = (EntityRabbit) evt.getEntityLiving();
			}

			if (entityLiving != null) {
				// Passes 2 and the new EntityAIEatDroppedFood to func_75776_a on field_70714_bg.
				// The field_70173_aa == 1 test limits this to updates where that value is 1.
				entityLiving.field_70714_bg.func_75776_a(2, new EntityAIEatDroppedFood(entityLiving));
			}

		}

	}
}
