// Stands in for Minecraft's Entity: a thing with a position in a level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public boolean m_6072_() {
		return true;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/** Moves this entity into the level given; Forge's default teleporter keeps its position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
