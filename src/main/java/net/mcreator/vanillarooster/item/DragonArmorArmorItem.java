/*
 * Defines four armor items; only body overrides onArmorTick, passing the ticking player to
 * InvincibleProcedureProcedure in a map keyed "entity", once per tick.
 */
package net.mcreator.vanillarooster.item;

import java.util.Map;

import net.mcreator.vanillarooster.procedures.InvincibleProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DragonArmorArmorItem {
	public static final Item helmet = new Item(), body = new Item() {
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Map.of rejects a null entity with an exception, so the procedure never sees null.
			InvincibleProcedureProcedure.executeProcedure(Map.of("entity", entity));
		}
	}, legs = new Item(), boots = new Item();
}
