// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.HashMap;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b = new MinecraftServer();
	private final Advancements advancements = new Advancements();
	public Advancements func_192039_O() { return advancements; }
	public static class Advancements extends HashMap<Advancement, AdvancementProgress> {
		public AdvancementProgress func_192747_a(Advancement a) { return computeIfAbsent(a, k -> new AdvancementProgress(k.criteria())); }
		/**
		 * Unlike Minecraft, returns nothing and grants no rewards.
		 */
		public void func_192750_a(Advancement a, String criterion) { func_192747_a(a).remove(criterion); }
	}
}
