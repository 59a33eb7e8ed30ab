// Stands in for Minecraft's Property: a named value that a block state holds.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
