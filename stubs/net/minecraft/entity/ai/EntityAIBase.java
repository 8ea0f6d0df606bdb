// Stand-in
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	/**
	 * Abstract here, while Minecraft's EntityAIBase gives this method an empty body.
	 */
	public abstract void func_75246_d();
}
