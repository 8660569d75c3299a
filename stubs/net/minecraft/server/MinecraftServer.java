// Minecraft stand-in.
package net.minecraft.server;
import java.util.Set;
import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;
public class MinecraftServer {
	public Manager func_191949_aK() { return new Manager(); }
	public static class Manager {
		public Advancement func_192778_a(ResourceLocation location) {
			String[] id = location.id().split(":");
			// Builds a single-criterion advancement from any file found, unlike Minecraft's loaded
			// advancement table.
			return getClass().getResource("/data/" + id[0] + "/advancements/" + id[1] + ".json") == null ? null : new Advancement(Set.of(location.id()));
		}
	}
}
