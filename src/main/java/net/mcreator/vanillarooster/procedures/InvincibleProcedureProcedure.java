/*
 * Grants the "vanillarooster:invincible" advancement to a server-side player whose inventory holds
 * all four dragon armor pieces. Callers pass a map whose "entity" entry holds the entity. The
 * procedure checks that entry, then tests the four pieces in order, then grants each remaining
 * criterion of the advancement.
 */
package net.mcreator.vanillarooster.procedures;

import java.util.Map;

import net.mcreator.vanillarooster.VanillaroosterModElements;
import net.mcreator.vanillarooster.item.DragonArmorArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@VanillaroosterModElements.ModElement.Tag
public class InvincibleProcedureProcedure extends VanillaroosterModElements.ModElement {
	public InvincibleProcedureProcedure(VanillaroosterModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key and a null value both end here, with a message on standard error
		// and no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvincibleProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity fails the first test and short-circuits the rest. A client-side
		// player can pass the inventory tests but still fails the final ServerPlayerEntity check,
		// so nothing is granted for it.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonArmorArmorItem.helmet, 1))))
				&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonArmorArmorItem.body, 1))))
				&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonArmorArmorItem.legs, 1))))
				&& ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonArmorArmorItem.boots, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("vanillarooster:invincible"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that is already complete skips the loop, so repeated calls award nothing
			// more.
			if (!_ap.func_192105_a()) {
				for (String criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criterion);
			}
		}
	}
}
