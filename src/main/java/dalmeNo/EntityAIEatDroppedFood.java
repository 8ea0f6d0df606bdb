/*
 * Lets an animal eat dropped items: while func_70874_b() is zero and func_70880_s() is false, each
 * update takes one from every stack within its box grown by 1 that func_70877_b accepts, then
 * calls func_146082_f(null).
 */
package dalmeNo;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIEatDroppedFood extends EntityAIBase {
	private final EntityAnimal animal;

	public EntityAIEatDroppedFood(EntityAnimal animal) {
		this.animal = animal;
	}

	@Override
	public boolean func_75250_a() {
		return animal.func_70874_b() == 0 && !animal.func_70880_s();
	}

	@Override
	public void func_75246_d() {
		for (EntityItem item : animal.field_70170_p.func_72872_a(EntityItem.class, animal.func_174813_aQ().func_186662_g(1))) {
			// Rechecked per item, so once func_146082_f changes either condition, later items stay
			// untouched.
			if (func_75250_a() && animal.func_70877_b(item.func_92059_d())) {
				item.func_92059_d().func_190918_g(1);
				animal.func_146082_f(null);
			}
		}
	}
}
