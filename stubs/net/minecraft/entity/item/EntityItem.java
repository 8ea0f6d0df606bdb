// Stand-in
package net.minecraft.entity.item;

/**
 * An interface here; Minecraft's EntityItem is a concrete entity class.
 */
public interface EntityItem {
	ItemStack func_92059_d();

	interface ItemStack {
		void func_190918_g(int count);
	}
}
