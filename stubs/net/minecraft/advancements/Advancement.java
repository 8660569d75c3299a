// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.Set;
/**
 * Keeps only criterion names, unlike Minecraft, whose advancements also carry an id and rewards.
 */
public record Advancement(Set<String> criteria) {}
