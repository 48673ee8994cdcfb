// Plain stand-in for the host: block events.
package net.minecraftforge.event.world;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/** A block is placed, by the entity or, when none, by something else. */
	public static class EntityPlaceEvent extends BlockEvent {
		/**
		 * Holds no position, block or level, unlike Forge's.
		 */
		private final Entity entity;

		public EntityPlaceEvent(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
