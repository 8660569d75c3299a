package net.mcreator.vanillarooster.item;

import net.minecraft.item.Item;

public class DragonArmorArmorItem {
	public static final Item helmet = new Item(), body = new Item(), legs = new Item(), boots = new Item();
}
