// Stands in for Minecraft's RandomSource: the random source a random tick is handed.
package net.minecraft.util;

public interface RandomSource {
}
