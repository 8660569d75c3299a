// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress extends HashSet<String> {
	public AdvancementProgress(Set<String> criteria) { super(criteria); }
	/**
	 * Done once no criteria remain, so progress built with no criteria counts as done, unlike
	 * Minecraft, where it never does.
	 */
	public boolean func_192105_a() { return isEmpty(); }
	public Set<String> func_192107_d() { return new HashSet<>(this); }
}
