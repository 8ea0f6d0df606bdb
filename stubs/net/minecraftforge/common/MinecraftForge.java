// Stand-in
package net.minecraftforge.common;

public abstract class MinecraftForge {
	/**
	 * Null here; Forge's EVENT_BUS is an initialized EventBus holding register.
	 */
	public static MinecraftForge EVENT_BUS;

	public abstract void register(Object target);
}
