// Stand-in
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem.ItemStack;

/**
 * Every method is abstract here, while Minecraft's EntityAnimal and its superclasses implement
 * them all.
 */
public abstract class EntityAnimal {
	public World field_70170_p;
	public int field_70173_aa;
	public EntityAITasks field_70714_bg;

	public abstract boolean func_70631_g_();
	public abstract int func_70874_b();
	public abstract AxisAlignedBB func_174813_aQ();
	public abstract boolean func_70877_b(ItemStack stack);
	public abstract boolean func_70880_s();
	/**
	 * Takes Object here; Minecraft's version takes a player type.
	 */
	public abstract void func_146082_f(Object player);

	/**
	 * A nested interface here; Minecraft's World is a separate concrete class.
	 */
	public interface World {
		<T> Iterable<T> func_72872_a(Class<T> type, AxisAlignedBB box);
	}

	public interface AxisAlignedBB {
		AxisAlignedBB func_186662_g(double grow);
	}

	public interface EntityAITasks {
		void func_75776_a(int priority, EntityAIBase task);
	}
}
