// Game stand-in.
import net.mcreator.vanillarooster.item.*;
import net.minecraft.item.*;

public class Host {
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}

	public static String run(String... pieces) throws Exception {
		new net.mcreator.vanillarooster.VanillaroosterModElements();
		var player = new net.minecraft.entity.player.ServerPlayerEntity();
		for (var piece : pieces)
			player.field_71071_by.add(new ItemStack((Item) DragonArmorArmorItem.class.getField(piece).get(null), 1));
		// Ticks each stack once, world null; Minecraft ticks worn armor each tick with the
		// player's world.
		player.field_71071_by.forEach(stack -> stack.item().onArmorTick(stack, null, player));
		player.func_192039_O().values().removeIf(progress -> !progress.func_192105_a());
		Item icon = net.mcreator.vanillarooster.itemgroup.RoostersVanillaItemGroup.tab.func_78016_d().item();
		return "chestplate icon: " + (icon == DragonArmorArmorItem.body) + "; done: " + player.func_192039_O().keySet();
	}
}
