// Stands in for Forge's ITeleporter: how an entity changes dimension; its default keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
