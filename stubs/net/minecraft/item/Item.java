// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
/**
 * Built without arguments, unlike Minecraft, whose items need properties.
 */
public class Item { public void onArmorTick(ItemStack s, World w, PlayerEntity p) {} }
