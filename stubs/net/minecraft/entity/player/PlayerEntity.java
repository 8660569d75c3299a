// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
public class PlayerEntity extends Entity {
	/**
	 * One flat list, unlike Minecraft's inventory, which keeps armor slots apart.
	 */
	public final Inventory field_71071_by = new Inventory();
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean func_70431_c(ItemStack s) { return stream().anyMatch(i -> i.item() == s.item()); }
	}
}
