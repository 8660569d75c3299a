/*
 * Creates a creative item group keyed "tabroosters_vanilla" when initElements runs and stores it
 * in the static tab field for other code to read; its stack-returning override shows one dragon
 * armor body, and it reports no search bar.
 */
package net.mcreator.vanillarooster.itemgroup;

import net.mcreator.vanillarooster.VanillaroosterModElements;
import net.mcreator.vanillarooster.item.DragonArmorArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaroosterModElements.ModElement.Tag
public class RoostersVanillaItemGroup extends VanillaroosterModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;
	public RoostersVanillaItemGroup(VanillaroosterModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabroosters_vanilla") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DragonArmorArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
