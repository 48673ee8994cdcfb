// Plain stand-in for the host: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers each static @SubscribeEvent method of the class given. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<? super T> listener);

	/**
	 * Returns nothing, unlike Forge's boolean.
	 */
	void post(Event event);
}
